/*
 * Checks that AuthorizeServerClient posts an AuthorizeBean with authID 7 to two endpoints and
 * reads two reply types: a bean from getAuthInfo, and the bare JSON number 32 from getProvinceId,
 * read as an Integer.
 */
package com.zallabex.common.client.authorize;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.authorize.AuthorizeBean;

import org.junit.Test;

public class AuthorizeServerClientTest extends ClientTestSupport {
	@Test
	public void readsAuthorityInfoAndProvinceId() {
		AuthorizeServerClient client = new AuthorizeServerClient(URL, rest);
		AuthorizeBean bean = withToken(new AuthorizeBean(), "t1");
		bean.setAuthID(7L);
		expect("/auth/getAuthInfo", "t1", "/authID", "7", "{\"authID\":8}");
		expect("/auth/getProvinceId", "t1", "/authID", "7", "32");
		assertEquals(Long.valueOf(8), client.getAuthByID(bean).getAuthID());
		assertEquals(Integer.valueOf(32), client.getProvinceId(bean));
	}
}
