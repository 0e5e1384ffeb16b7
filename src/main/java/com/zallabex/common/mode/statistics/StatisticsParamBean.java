/*
 * Carries the filter criteria for a statistics query as a mutable bean with no logic of its own.
 * Single-valued filters are boxed Integer, Long or String, so each stays null until a setter runs,
 * and multi-select filters are lists. Each setter stores the reference it is given and each getter
 * returns that same reference, so changing a list after setting it changes the bean's filter.
 */
package com.zallabex.common.mode.statistics;

import com.zallabex.common.mode.BaseActionBean;

import java.util.List;

public class StatisticsParamBean extends BaseActionBean {
	/**
	 * Boxed, so an unset flag reads as null; comparing it with 1 as the category note describes
	 * unboxes it, which throws NullPointerException when it is null.
	 */
	private Integer flag;
	private Long typeID;				//产品型号
	private Long vendorID;			//企业代码
	private Integer category;  //产品分类   大类   又分为 flag==1  和flag！=1  （产品授权号的大小类
	/**
	 * Dates stay raw strings: the bean parses nothing, checks no format, and does not enforce that
	 * beginDate comes before endDate.
	 */
	private String beginDate;		// 开始时间
	private String endDate;			// 结束时间
	private String inspectCode;		//检验报告号
	private String hsCode;  //海关编码
	private Long authID;				//授权号
	private String originCountry;		// 产品种类与原产地 为原产地
	
	/**
	 * These lists start null, not empty, so readers must check for null before iterating.
	 */
	private List<String> agencys;   //检验机构  可以多选
	private List<Long> vendorids;    //厂商ID  可以多选
	private List<Long> caetgorys;   //产品授权小类  可以多选
	private List<Integer> tagtypes;  //灌装类型  灌装分类  可以多选
	
	public List<Long> getVendorids() {
		return vendorids;
	}
	/**
	 * Keeps the caller's list itself, so later adds or removes on that list show through
	 * getVendorids.
	 */
	public void setVendorids(List<Long> vendorids) {
		this.vendorids = vendorids;
	}
	public List<Long> getCaetgorys() {
		return caetgorys;
	}
	public void setCaetgorys(List<Long> caetgorys) {
		this.caetgorys = caetgorys;
	}
	public List<Integer> getTagtypes() {
		return tagtypes;
	}
	public void setTagtypes(List<Integer> tagtypes) {
		this.tagtypes = tagtypes;
	}

	public List<String> getAgencys() {
		return agencys;
	}
	public void setAgencys(List<String> agencys) {
		this.agencys = agencys;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public Long getTypeID() {
		return typeID;
	}
	public void setTypeID(Long typeID) {
		this.typeID = typeID;
	}
	public Long getVendorID() {
		return vendorID;
	}
	public void setVendorID(Long vendorID) {
		this.vendorID = vendorID;
	}
	public Integer getCategory() {
		return category;
	}
	public void setCategory(Integer category) {
		this.category = category;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getInspectCode() {
		return inspectCode;
	}
	public void setInspectCode(String inspectCode) {
		this.inspectCode = inspectCode;
	}
	public String getHsCode() {
		return hsCode;
	}
	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	public Long getAuthID() {
		return authID;
	}
	public void setAuthID(Long authID) {
		this.authID = authID;
	}
	public String getOriginCountry() {
		return originCountry;
	}
	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

}
