/*
 * Declares authorization lookups and an update on AuthorizeBean. The province lookup returns a
 * boxed Integer, which can be null.
 */
package com.zallabex.common.service.authorize;

import com.zallabex.common.mode.authorize.AuthorizeBean;

public interface AuthorizeServer {

	AuthorizeBean getAuthByID(AuthorizeBean authorizeBean);

	AuthorizeBean getAuthBaseInfo(AuthorizeBean authorizeBean);

	AuthorizeBean updateAuthApi(AuthorizeBean param);

	Integer getProvinceId(AuthorizeBean authorizeBean);

}
