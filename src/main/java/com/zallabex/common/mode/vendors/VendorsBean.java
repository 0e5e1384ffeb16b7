package com.zallabex.common.mode.vendors;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Vendor.
 */
public class VendorsBean extends BaseActionBean {
}
