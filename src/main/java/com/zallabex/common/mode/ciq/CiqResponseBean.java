/*
 * Holds one result record for an inspection code: product name, HS code, inspection text, and
 * count, weight, value and package amounts each with its own unit string, plus inspection,
 * warehouse-entry and creation dates. Every quantity is kept as a String, so no arithmetic or unit
 * check happens here, and a caller needing numbers must parse them. Each accessor reads or writes
 * one field directly.
 */
package com.zallabex.common.mode.ciq;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;

/***
 * 商检结果电报
 */
public class CiqResponseBean extends BaseActionBean {
	private Integer responseId;// 主键

	/**
	 * Has the same name and Integer type as requestId in CiqRequestBean; nothing here checks that
	 * such a request exists or that its inspectCode matches this one.
	 */
	private Integer requestId;// 请求ID

	private String inspectCode;// 报检编号。

	private String productName;// 货物名称

	private Date inspectDate;// 商检日期

	private String hsCode;// 商品编码HS代码

	private String inspectInfo;// 海关商检信息

	/**
	 * Amounts and units arrive as two separate Strings, for example a count of "12" and a unit of
	 * "box". InspectBean keeps productCount as an Integer and the weight, value and package units
	 * as Integer codes, so copying between the two classes needs parsing.
	 */
	private String productCount;// 货物数量

	private String productCountUnit;// 货物数量单位

	private String productWeight;// 货物重量

	private String productWeightUnit;

	private String productValue;// 货物价值

	private String productValueUnit;

	private String productPackage;// 货物包装

	private String productPackageUnit;

	/**
	 * inspectDate, intoDate and createTime are mutable java.util.Date objects stored and returned
	 * by reference. Changing a Date after passing it to a setter also changes what this bean
	 * reports.
	 */
	private Date intoDate;// 货物入库日期

	private String importGate;// 货物进口口岸

	private Date createTime;

	public Integer getResponseId() {
		return responseId;
	}

	public void setResponseId(Integer responseId) {
		this.responseId = responseId;
	}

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

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Date getInspectDate() {
		return inspectDate;
	}

	public void setInspectDate(Date inspectDate) {
		this.inspectDate = inspectDate;
	}

	public String getHsCode() {
		return hsCode;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getInspectInfo() {
		return inspectInfo;
	}

	public void setInspectInfo(String inspectInfo) {
		this.inspectInfo = inspectInfo;
	}

	public String getProductCount() {
		return productCount;
	}

	public void setProductCount(String productCount) {
		this.productCount = productCount;
	}

	public String getProductCountUnit() {
		return productCountUnit;
	}

	public void setProductCountUnit(String productCountUnit) {
		this.productCountUnit = productCountUnit;
	}

	public String getProductWeight() {
		return productWeight;
	}

	public void setProductWeight(String productWeight) {
		this.productWeight = productWeight;
	}

	public String getProductWeightUnit() {
		return productWeightUnit;
	}

	public void setProductWeightUnit(String productWeightUnit) {
		this.productWeightUnit = productWeightUnit;
	}

	public String getProductValue() {
		return productValue;
	}

	public void setProductValue(String productValue) {
		this.productValue = productValue;
	}

	public String getProductValueUnit() {
		return productValueUnit;
	}

	public void setProductValueUnit(String productValueUnit) {
		this.productValueUnit = productValueUnit;
	}

	public String getProductPackage() {
		return productPackage;
	}

	public void setProductPackage(String productPackage) {
		this.productPackage = productPackage;
	}

	public String getProductPackageUnit() {
		return productPackageUnit;
	}

	public void setProductPackageUnit(String productPackageUnit) {
		this.productPackageUnit = productPackageUnit;
	}

	public Date getIntoDate() {
		return intoDate;
	}

	public void setIntoDate(Date intoDate) {
		this.intoDate = intoDate;
	}

	public String getImportGate() {
		return importGate;
	}

	public void setImportGate(String importGate) {
		this.importGate = importGate;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
