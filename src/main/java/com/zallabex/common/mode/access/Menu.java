package com.zallabex.common.mode.access;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Menu entry of the access control service.
 */
public class Menu extends BaseActionBean {
}
