/*
 * Checks SsoUserClient, which is built from rest alone and is given URL through setUrl before
 * either request. Both the login and the external-user call expect no token and pass /token with
 * the bean's token instead.
 */
package com.zallabex.sso.client;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.users.UsersBean;
import com.zallabex.sso.mode.SsoUser;

import org.junit.Test;

public class SsoUserClientTest extends ClientTestSupport {
	@Test
	public void logsInAndAddsExternalUsersWithoutToken() {
		SsoUserClient client = new SsoUserClient(rest);
		client.setUrl(URL);
		expect("/sso/ssoLogin", null, "/token", "t1", ONE);
		expect("/sso/addExternalUser", null, "/token", "t2", "{\"token\":\"s\"}");
		assertEquals("r", client.ssoLogin(withToken(new UsersBean(), "t1")).getToken());
		assertEquals("s", client.addExternalUser(withToken(new SsoUser(), "t2")).getToken());
	}
}
