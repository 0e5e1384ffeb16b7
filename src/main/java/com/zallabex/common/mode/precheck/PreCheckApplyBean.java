package com.zallabex.common.mode.precheck;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Pre-check application.
 */
public class PreCheckApplyBean extends BaseActionBean {
}
