/*
 * Holds one request record with an Integer id, an inspection code, two timestamps, a flag and a
 * list of further records of the same class. Each accessor reads or writes one field with no
 * checks.
 */
package com.zallabex.common.mode.ciq;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;
import java.util.List;

public class CiqRequestBean extends BaseActionBean {
	private Integer requestId;

	private String inspectCode;

	private Date createTime;

	private Date updateTime;

	private Integer rflag;// 是否获取过1：是。0：否
	/**
	 * Each element is itself a CiqRequestBean, so one object can carry a batch of requests. The
	 * setter keeps the caller's list object rather than a copy.
	 */
	private List<CiqRequestBean> requestList;

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public String getInspectCode() {
		return inspectCode;
	}

	public void setInspectCode(String inspectCode) {
		this.inspectCode = inspectCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getRflag() {
		return rflag;
	}

	public void setRflag(Integer rflag) {
		this.rflag = rflag;
	}

	public List<CiqRequestBean> getRequestList() {
		return requestList;
	}

	public void setRequestList(List<CiqRequestBean> requestList) {
		this.requestList = requestList;
	}

}
