package com.zallabex.common.mode.producttype;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Graphic details added service of a product.
 */
public class TBusiProductGraphicdetails extends BaseActionBean {
}
