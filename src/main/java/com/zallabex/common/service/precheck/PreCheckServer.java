/*
 * Declares add, update and list operations for three pre-check models: checks, departments and
 * applications. Each list method takes a bean of the same type it returns, and each add or update
 * method returns that type.
 */
package com.zallabex.common.service.precheck;

import com.zallabex.common.mode.precheck.PreCheckApplyBean;
import com.zallabex.common.mode.precheck.PreCheckBean;
import com.zallabex.common.mode.precheck.PreCheckDeptBean;
import com.zallabex.common.mode.vendors.VendorsBean;

import java.util.List;

public interface PreCheckServer {
    PreCheckBean addPreCheck(PreCheckBean preCheckBean);
    PreCheckBean updatePreCheck(PreCheckBean preCheckBean);
    List<PreCheckBean> getPreCheckList(PreCheckBean preCheckBean);

    PreCheckDeptBean addPrecheckDept(PreCheckDeptBean preCheckDeptBean);
    PreCheckDeptBean updatePrecheckDept(PreCheckDeptBean preCheckDeptBean);
    List<PreCheckDeptBean> getPreCheckDeptList(PreCheckDeptBean preCheckDeptBean);

    PreCheckApplyBean addPreCheckApply(PreCheckApplyBean preCheckApplyBean);
    PreCheckApplyBean updatePreCheckApply(PreCheckApplyBean preCheckApplyBean);
    List<PreCheckApplyBean> getPreCheckApplyList(PreCheckApplyBean preCheckApplyBean);

    /**
     * Unlike the other department lookups, this one takes a VendorsBean rather than a
     * PreCheckDeptBean.
     */
    List<PreCheckDeptBean> getPreCheckDeptListByVendorId(VendorsBean vendorsBean);
    /**
     * Takes the same bean type as getPreCheckApplyList and returns the same list type.
     */
    List<PreCheckApplyBean> getPreCheckApplyListByMonth(PreCheckApplyBean preCheckApplyBean);
}
