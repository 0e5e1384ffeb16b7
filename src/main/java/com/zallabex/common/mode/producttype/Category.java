package com.zallabex.common.mode.producttype;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Product category.
 */
public class Category extends BaseActionBean {
}
