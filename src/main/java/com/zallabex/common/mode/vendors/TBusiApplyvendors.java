package com.zallabex.common.mode.vendors;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Vendor application.
 */
public class TBusiApplyvendors extends BaseActionBean {
}
