/*
 * Declares two lookups over CheckedSuperviseBean, a list and a detail list, each taking a bean of
 * that type.
 */
package com.zallabex.common.service.supervise;

import com.zallabex.common.mode.supervise.CheckedSuperviseBean;

import java.util.List;

public interface CheckedSuperviseServer {

    List<CheckedSuperviseBean> getCheckedSuperviseList(CheckedSuperviseBean checkedSuperviseBean);

    List<CheckedSuperviseBean> getCheckedSuperviseDetailList(CheckedSuperviseBean checkedSuperviseBean);
}
