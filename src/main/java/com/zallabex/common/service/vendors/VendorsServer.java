package com.zallabex.common.service.vendors;

import com.zallabex.common.mode.vendors.VendorsBean;
import com.zallabex.sso.mode.SsoUser;

import java.util.List;

/**
 * Vendor calls use VendorsBean; external staff calls use SsoUser from the SSO module.
 */
public interface VendorsServer {

    /**
     * 获取工厂列表
     * @param vendorsBean
     * @return
     */
    List<VendorsBean> getVendorsList(VendorsBean vendorsBean);

    /**
     * 获取工厂列表(无需token)
     * @param vendorsBean
     * @return
     */
    List<VendorsBean> getVendorsListForNotoken(VendorsBean vendorsBean);

    /**
     * 获取工厂信息
     * @param vendorsBean
     * @return
     */
    VendorsBean getVendorsInfo(VendorsBean vendorsBean);

    /**
     * 更新工厂信息
     * @param vendorsBean
     * @return
     */
    VendorsBean updateVendorsInfo(VendorsBean vendorsBean);

    /**
     * 增加新工厂
     * @param vendorsBean
     * @return
     */
    VendorsBean addVendorsInfo(VendorsBean vendorsBean);

    /**
     * 获取外部人员列表
     * @param sysUser
     * @return
     */
    List<SsoUser> getExternalUserList(SsoUser sysUser);

    /**
     * 获取外部员工信息
     * @param ssoUser
     * @return
     */
    SsoUser getExternalUserInfo(SsoUser ssoUser);

    /**
     * 更新外部员工信息
     * @param ssoUser
     * @return
     */
    SsoUser updateExternalUser(SsoUser ssoUser);
}
