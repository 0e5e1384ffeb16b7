package com.zallabex.common.mode.warehouse;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Box relation of the warehouse.
 */
public class BusiBoxRel extends BaseActionBean {
}
