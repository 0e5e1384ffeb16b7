package com.zallabex.common.mode.order;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Order.
 */
public class OrderBean extends BaseActionBean {
}
