package com.zallabex.common.mode.precheck;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Pre-check.
 */
public class PreCheckBean extends BaseActionBean {
}
