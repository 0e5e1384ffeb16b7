package com.zallabex.common.mode.producttype;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Activity added service of a product.
 */
public class TBusiProductActivity extends BaseActionBean {
}
