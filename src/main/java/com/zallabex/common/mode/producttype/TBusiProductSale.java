package com.zallabex.common.mode.producttype;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Sale added service of a product.
 */
public class TBusiProductSale extends BaseActionBean {
}
