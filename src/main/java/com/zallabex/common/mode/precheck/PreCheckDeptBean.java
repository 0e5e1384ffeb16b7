package com.zallabex.common.mode.precheck;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Department that does pre-checks.
 */
public class PreCheckDeptBean extends BaseActionBean {
}
