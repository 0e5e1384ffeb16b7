/*
 * Holds eleven fields behind getters and setters with no validation, and each field stays null
 * until set. Because of @XmlRootElement, JAXB can marshal an instance as a standalone XML
 * document. Under JAXB's default access, properties come from the public getter and setter pairs.
 * Their names therefore follow the method names, such as getAuthID, rather than setter parameter
 * names like authurl.
 */
package com.zallabex.common.mode.authorize;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the root element name from the class name with a lowercase
 * first letter, authorizeBean.
 */
@XmlRootElement
public class AuthorizeBean extends BaseActionBean {

	private Long authID;
	private String authKey;
	private String authName;
	private String authAddress;
	private String authEmail;
	private String authPhone;
	private Long authStatus;
	private String authURL;
	private Long fatherID;

	/**
	 * vendorCount is stored as given; nothing here counts vendors or keeps this number in step
	 * with any other field.
	 */
	private Integer vendorCount;
	/**
	 * setCreateTime keeps the caller's Date reference, so later changes to that Date show through
	 * getCreateTime.
	 */
	private Date createTime;

	public String getAuthAddress() {
		return authAddress;
	}

	public void setAuthAddress(String authaddress) {
		this.authAddress = authaddress;
	}

	public String getAuthEmail() {
		return authEmail;
	}

	public void setAuthEmail(String email) {
		this.authEmail = email;
	}

	public Long getAuthID() {
		return authID;
	}

	public void setAuthID(Long authID) {
		this.authID = authID;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getAuthName() {
		return authName;
	}

	public void setAuthName(String authname) {
		this.authName = authname;
	}

	public String getAuthPhone() {
		return authPhone;
	}

	public void setAuthPhone(String phone) {
		this.authPhone = phone;
	}

	public Long getAuthStatus() {
		return authStatus;
	}

	public void setAuthStatus(Long authstatus) {
		this.authStatus = authstatus;
	}

	public String getAuthURL() {
		return authURL;
	}

	public void setAuthURL(String authurl) {
		this.authURL = authurl;
	}

	public Long getFatherID() {
		return fatherID;
	}

	public void setFatherID(Long fatherID) {
		this.fatherID = fatherID;
	}

	public Integer getVendorCount() {
		return vendorCount;
	}

	public void setVendorCount(Integer vendorCount) {
		this.vendorCount = vendorCount;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
