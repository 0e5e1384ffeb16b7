package com.zallabex.common.mode.appserver.base;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Scan log record.
 */
public class TBusiScanlog extends BaseActionBean {
}
