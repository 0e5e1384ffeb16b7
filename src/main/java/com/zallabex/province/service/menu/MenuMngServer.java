package com.zallabex.province.service.menu;

import com.zallabex.common.mode.access.Menu;
import com.zallabex.common.mode.access.Role;

import java.util.List;

/**
 * 菜单管理接口类
 */
public interface MenuMngServer {
	/**
	 * 增加菜单信息
	 * 
	 * 
	 * */
	public Menu addMenu(Menu menu);

	/**
	 * 更新菜单信息
	 * 
	 * 
	 * */
	public Menu updateMenu(Menu menu);

	/**
	 * 按角色获取菜单列表
	 * 
	 * */
	public List<Menu> getMenuListByRole(Role role);

	/**
	 * 查询角色列表
	 * 
	 * 
	 * */
	public List<Role> getRole(Role role);

	/**
	 * 从上级获取菜单列表
	 * 
	 * 
	 * */
	public List<Menu> getMenuListFromProvice(Menu menu);
}
