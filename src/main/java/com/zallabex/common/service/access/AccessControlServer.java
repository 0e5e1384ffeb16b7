/*
 * Declares the access-control operations over menus and roles. Every method takes one bean and
 * returns a menu, a role, or a list of them, and no call order is declared.
 */
package com.zallabex.common.service.access;

import com.zallabex.common.mode.access.Menu;
import com.zallabex.common.mode.access.Role;
import com.zallabex.common.mode.users.UsersBean;

import java.util.List;

public interface AccessControlServer {
	Menu getMenu(Menu menu);

	List<Menu> getMenuListByRole(Role role);

	List<Menu> getMenuList(Menu menu);

	Role addRole(Role role);

	List<Role> getRole(Role role);

	List<Menu> getRelatedMenuByUser(UsersBean users);

	Menu updateMenuListFromProvice(Menu menu);

	Role updateRole(Role role);

	Menu updateVendors(Menu menu);

}
