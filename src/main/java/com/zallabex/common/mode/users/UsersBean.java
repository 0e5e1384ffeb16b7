package com.zallabex.common.mode.users;

import com.zallabex.common.mode.BaseActionBean;

/**
 * User.
 */
public class UsersBean extends BaseActionBean {
}
