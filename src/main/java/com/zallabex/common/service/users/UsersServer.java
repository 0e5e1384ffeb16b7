/*
 * Declares user account operations (login, logout, lookup, edit, add, check, delete), links
 * between users and vendors, a user tree, and a separate set of operations for TSysStaffmember
 * records with their own login. Every method except two takes and returns beans of the same model
 * type.
 */
package com.zallabex.common.service.users;

import com.zallabex.common.mode.users.TSysStaffmember;
import com.zallabex.common.mode.users.UsersBean;
import com.zallabex.common.mode.vendors.VendorsBean;

import java.util.List;

public interface UsersServer {
     UsersBean loginapi(UsersBean usersBean);
     UsersBean logoutapi(UsersBean usersBean);
     UsersBean getUserInfo(UsersBean usersBean);
     List<UsersBean> getUserList(UsersBean usersBean);
     UsersBean modifyUserInfo(UsersBean usersBean);
     UsersBean addUserinfo(UsersBean usersBean);
     UsersBean checkUserinfo(UsersBean usersBean);
     UsersBean deleteUserInfo(UsersBean usersBean);

     List<UsersBean> getSupervisorByVendorID(UsersBean usersBean);
     /**
      * Takes and returns a VendorsBean, while the next method takes a UsersBean and returns a
      * VendorsBean.
      */
     VendorsBean updateUserByUserIds(VendorsBean vendorsBean);
     VendorsBean updateVendorIDByVendorIds(UsersBean usersBean);

     UsersBean unFollow(UsersBean usersBean);
     /**
      * Returns a list of UsersBean, unlike the single-bean methods around it.
      */
     List<UsersBean> getUserTree(UsersBean usersBean);

     /**
      * 获取持证人员信息
      * @param member
      * @return
      */
     TSysStaffmember getMember(TSysStaffmember member);

     /**
      * 持证人员新增
      * @param tSysStaffmember
      * @return
      */
     TSysStaffmember addMember(TSysStaffmember tSysStaffmember);

     /**
      * 修改持证人员信息
      * @param tSysStaffmember
      * @return
      */
     TSysStaffmember updateMember(TSysStaffmember tSysStaffmember);

     /**
      * 持证人员登录
      * @param checker
      * @return
      */
     TSysStaffmember memberloginapi(TSysStaffmember checker);

     /**
      * Takes a TSysStaffmember and returns a list of them.
      */
     List<TSysStaffmember> getMemberList(TSysStaffmember tSysStaffmember);
}
