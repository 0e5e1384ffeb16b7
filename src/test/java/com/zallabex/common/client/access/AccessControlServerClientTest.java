/*
 * Checks that AccessControlServerClient posts a Menu to /user/getMenuList and a Role to
 * /user/addRole, each token going in both CA-Token and the body, and reads a list and one bean
 * back.
 */
package com.zallabex.common.client.access;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.access.Menu;
import com.zallabex.common.mode.access.Role;

import org.junit.Test;

public class AccessControlServerClientTest extends ClientTestSupport {
	@Test
	public void listsMenusAndAddsRoles() {
		AccessControlServerClient client = new AccessControlServerClient(URL, rest);
		expect("/user/getMenuList", "t1", TWO);
		expect("/user/addRole", "t2", ONE);
		assertTwo(client.getMenuList(withToken(new Menu(), "t1")));
		assertEquals("r", client.addRole(withToken(new Role(), "t2")).getToken());
	}
}
