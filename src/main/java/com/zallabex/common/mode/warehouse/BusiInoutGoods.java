package com.zallabex.common.mode.warehouse;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Goods in or out of the warehouse.
 */
public class BusiInoutGoods extends BaseActionBean {
}
