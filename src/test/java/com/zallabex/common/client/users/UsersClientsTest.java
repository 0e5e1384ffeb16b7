/*
 * Tests UsersServerClient's token-carrying list and info calls, its login and unFollow calls, and
 * WeiXinServerClient's list call. For login and unFollow, the expectation's token is null, and
 * /token with the bean's own token is given as the extra pair instead.
 */
package com.zallabex.common.client.users;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.users.UsersBean;
import com.zallabex.common.mode.users.WeiXinUser;

import org.junit.Test;

public class UsersClientsTest extends ClientTestSupport {
	@Test
	public void listsAndReadsUsers() {
		UsersServerClient client = new UsersServerClient(URL, rest);
		expect("/user/getUserList", "t1", TWO);
		expect("/user/getUserInfo", "t2", ONE);
		assertTwo(client.getUserList(withToken(new UsersBean(), "t1")));
		assertEquals("r", client.getUserInfo(withToken(new UsersBean(), "t2")).getToken());
	}

	@Test
	public void loginAndUnfollowSendNoToken() {
		UsersServerClient client = new UsersServerClient(URL, rest);
		expect("/login", null, "/token", "t1", ONE);
		// The unFollow reply carries token s rather than the t2 sent, so the assertion below shows
		// the value came from the reply.
		expect("/v2/unFollow", null, "/token", "t2", "{\"token\":\"s\"}");
		assertEquals("r", client.loginapi(withToken(new UsersBean(), "t1")).getToken());
		assertEquals("s", client.unFollow(withToken(new UsersBean(), "t2")).getToken());
	}

	@Test
	public void listsWeiXinUsers() {
		expect("/user/getWeiXinUserList", "t1", TWO);
		assertTwo(new WeiXinServerClient(URL, rest).getWeiXinUserList(withToken(new WeiXinUser(), "t1")));
	}
}
