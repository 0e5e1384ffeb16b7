package com.zallabex.common.mode.users;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Staff member.
 */
public class TSysStaffmember extends BaseActionBean {
}
