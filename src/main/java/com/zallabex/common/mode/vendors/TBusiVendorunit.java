package com.zallabex.common.mode.vendors;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Vendor unit.
 */
public class TBusiVendorunit extends BaseActionBean {
}
