package com.zallabex.sso.mode;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Single sign-on user.
 */
public class SsoUser extends BaseActionBean {
}
