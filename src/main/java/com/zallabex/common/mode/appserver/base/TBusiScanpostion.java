package com.zallabex.common.mode.appserver.base;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Scan position record.
 */
public class TBusiScanpostion extends BaseActionBean {
}
