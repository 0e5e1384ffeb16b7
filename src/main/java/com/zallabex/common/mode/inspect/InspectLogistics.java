/*
 * Extends InspectBean with further fields: an id in Long and String form, a count and a date
 * string, start and end product ids, receiver company, phone, address and province, city and area,
 * two pass ids, utype and flag codes, a status name and a save time in milliseconds. It inherits
 * every InspectBean field and accessor, so an instance can be used wherever an InspectBean is
 * expected. Each accessor added here reads or writes one field only.
 */
package com.zallabex.common.mode.inspect;

public class InspectLogistics extends InspectBean {
	private Long logisticsID; // 主键ID

	/**
	 * This String form is kept apart from logisticsID, and setting one does not update the other.
	 * A logisticsID of 42 leaves logisticsIDStr null until it too is set.
	 */
	private String logisticsIDStr;

	/**
	 * ountcnt and lgcnt are both Longs and have no link in code to outCount, which is an Integer.
	 */
	private Long ountcnt;

	private Long lgcnt;// 出库产品编号起始计算

	private Integer outCount; // 出库数量

	private String vendorName;// 供应商

	/**
	 * This is a String, unlike the Date fields inherited from InspectBean, so its format is
	 * whatever the caller writes.
	 */
	private String outDate; // 出库日期

	/**
	 * productStartID, productEndID and outCount are set independently. Nothing here ties them to
	 * each other.
	 */
	private Long productStartID; // 出库产品ID起始 开始

	private Long productEndID; // 出库产品ID起始 结束

	private String receiveCompany;// 接收单位

	private String receivePhone;// 接收单位联系电话

	private String receiveAddress;// 接收单位联系地址

	private String passGateID; // 通行证ID

	private String passInspectID; // 质检ID

	private Integer utype;

	private Integer flag;

	// 查看页专用属性
	private String statusName;

	/**
	 * It is held apart from the inherited saveTime Date, and neither is derived from the other.
	 */
	private Long saveTimeMillis;

	private String caprovince;// 客户单位所在省

	private String cacity;// 客户单位所在市

	private String caarea;// 客户单位所在区

	public String getCaprovince() {
		return caprovince;
	}

	public void setCaprovince(String caprovince) {
		this.caprovince = caprovince;
	}

	public String getCacity() {
		return cacity;
	}

	public void setCacity(String cacity) {
		this.cacity = cacity;
	}

	public String getCaarea() {
		return caarea;
	}

	public void setCaarea(String caarea) {
		this.caarea = caarea;
	}

	public Long getProductStartID() {
		return productStartID;
	}

	public Long getLogisticsID() {
		return logisticsID;
	}

	public void setLogisticsID(Long logisticsID) {
		this.logisticsID = logisticsID;
	}

	public String getLogisticsIDStr() {
		return logisticsIDStr;
	}

	public void setLogisticsIDStr(String logisticsIDStr) {
		this.logisticsIDStr = logisticsIDStr;
	}

	public void setProductStartID(Long productStartID) {
		this.productStartID = productStartID;
	}

	public Long getProductEndID() {
		return productEndID;
	}

	public void setProductEndID(Long productEndID) {
		this.productEndID = productEndID;
	}

	public String getReceiveCompany() {
		return receiveCompany;
	}

	public void setReceiveCompany(String receiveCompany) {
		this.receiveCompany = receiveCompany;
	}

	public String getPassGateID() {
		return passGateID;
	}

	public void setPassGateID(String passGateID) {
		this.passGateID = passGateID;
	}

	public String getPassInspectID() {
		return passInspectID;
	}

	public void setPassInspectID(String passInspectID) {
		this.passInspectID = passInspectID;
	}

	public String getOutDate() {
		return outDate;
	}

	public void setOutDate(String outDate) {
		this.outDate = outDate;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Integer getOutCount() {
		return outCount;
	}

	public void setOutCount(Integer outCount) {
		this.outCount = outCount;
	}

	public Long getLgcnt() {
		return lgcnt;
	}

	public void setLgcnt(Long lgcnt) {
		this.lgcnt = lgcnt;
	}

	public Long getOuntcnt() {
		return ountcnt;
	}

	public void setOuntcnt(Long ountcnt) {
		this.ountcnt = ountcnt;
	}

	public String getReceivePhone() {
		return receivePhone;
	}

	public void setReceivePhone(String receivePhone) {
		this.receivePhone = receivePhone;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public Integer getUtype() {
		return utype;
	}

	public void setUtype(Integer utype) {
		this.utype = utype;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public Long getSaveTimeMillis() {
		return saveTimeMillis;
	}

	public void setSaveTimeMillis(Long saveTimeMillis) {
		this.saveTimeMillis = saveTimeMillis;
	}

}
