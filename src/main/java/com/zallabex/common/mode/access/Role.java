package com.zallabex.common.mode.access;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Role that menus are granted to.
 */
public class Role extends BaseActionBean {
}
