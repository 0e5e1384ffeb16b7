/*
 * Holds vendor statistics data. It serves both as the request body for the vendor list call and as
 * the value type of SendPackBean's vendor map. Every field starts null. vendorCount is an Integer,
 * so an unset count stays null instead of becoming zero, and callers that unbox it must check for
 * that.
 */
package com.zallabex.province.mode.statistics;

import com.zallabex.common.mode.BaseActionBean;
import com.zallabex.common.mode.vendors.VendorsBean;

import java.util.List;

public class VendorStatisticsBean extends BaseActionBean {
	private String subBranchName;
	private Integer vendorCount;
	private String queryBranchName;
	private List<VendorsBean> vendorList;
	
	public String getSubBranchName() {
		return subBranchName;
	}

	public void setSubBranchName(String subBranchName) {
		this.subBranchName = subBranchName;
	}

	public Integer getVendorCount() {
		return vendorCount;
	}

	public void setVendorCount(Integer vendorCount) {
		this.vendorCount = vendorCount;
	}

	public String getQueryBranchName() {
		return queryBranchName;
	}

	public void setQueryBranchName(String queryBranchName) {
		this.queryBranchName = queryBranchName;
	}

	public List<VendorsBean> getVendorList() {
		return vendorList;
	}

	public void setVendorList(List<VendorsBean> vendorList) {
		this.vendorList = vendorList;
	}


}
