package com.zallabex.common.mode.users;

import com.zallabex.common.mode.BaseActionBean;

/**
 * WeiXin user.
 */
public class WeiXinUser extends BaseActionBean {
}
