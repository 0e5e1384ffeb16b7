package com.zallabex.sso.service.user;

import com.zallabex.common.mode.users.UsersBean;
import com.zallabex.sso.mode.SsoUser;

/**
 * 用户接口类
 */
public interface SsoUserServer {

	/**
	 * 单点登录
	 * 
	 * @param user
	 *            用户信息
	 */
	public SsoUser ssoLogin(UsersBean user);

	/**
	 * 增加外部用户
	 * 
	 * @param ssoUser
	 *            用户类
	 */
	public SsoUser addExternalUser(SsoUser ssoUser);
}
