/*
 * Declares one method that returns a list of WeiXinUser records.
 */
package com.zallabex.common.service.users;

import com.zallabex.common.mode.users.WeiXinUser;

import java.util.List;

public interface WeiXinServer {
     List<WeiXinUser> getWeiXinUserList(WeiXinUser weixinuser);
}
