package com.zallabex.common.mode.producttype;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Introduction added service of a product.
 */
public class TBusiProductIntro extends BaseActionBean {
}
