/*
 * Carries thirty-nine fields as boxed values, a map and dates behind plain getters and setters.
 * @XmlRootElement lets JAXB marshal an instance as a root XML element. No method in this class
 * derives, validates or links any value, so every field is null until set, and each setter keeps
 * the passed reference. Callers that fill related fields, such as the numeric and String product
 * id bounds, must keep them consistent themselves.
 */
package com.zallabex.common.mode.batch;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Without an explicit name, JAXB uses the class name with a lowercase first letter,
 * applyBatchBean, as the root element name.
 */
@XmlRootElement
public class ApplyBatchBean extends BaseActionBean {
	
	private Long id;
	
	private Long batchId;

	private Long authId;

	private Long vendorId;

	private Long typeId;

	private Integer device;

	private String vendorBatchId;

	/**
	 * applyCnt and applyTagCnt are separate Integers; nothing here checks one against the other or
	 * against the product id range, and unboxing either while null throws NullPointerException.
	 */
	private Integer applyCnt;

	private Integer applyTagCnt;

	private Integer status;

	private Date productDate;

	private Date expireDate;

	private Date saveTime;

	private String batchInfo;

	/**
	 * startProductId and endProductId are not checked for order here, so a range whose start is
	 * above its end is kept as given.
	 */
	private Long startProductId;

	private Long endProductId;

	/**
	 * These String forms are independent fields: setting startProductId or endProductId never
	 * updates them, and the reverse holds too, so the two forms can disagree.
	 */
	private String strStartProductId;

	private String strEndProductId;

	private Long userId;

	/**
	 * A second pair of Long bounds, kept apart from startProductId and endProductId with no link
	 * between them in this class.
	 */
	private Long applyStartProductId;

	private Long applyEndProductId;

	private String inspectCode;

	private Integer applyType;

	private Integer flag;

	/**
	 * ptypeid and ptypeid2 are two independent Long values with no rule tying them together here.
	 */
	private Long ptypeid;

	private Long ptypeid2;

	/**
	 * startDate and endDate are separate from productDate and expireDate, and no method compares
	 * or orders any of these dates.
	 */
	private Date startDate;

	private Date endDate;

	private String productName;
	
	private Integer inspectStatus;
	
	private Long preCheckId;

	private String comments;

	private Integer menuType;
	
	/**
	 * The map is stored by reference and never created here, so getProdIdMcodeMap returns null
	 * until set, and edits made through the returned map change this object's state.
	 */
	private Map<String, String> prodIdMcodeMap;
	
	/**
	 * isContinuous and isLegalExam are Integers rather than booleans, so code reading them must
	 * handle null as well as whatever numbers it sets.
	 */
	private Integer isContinuous;
	
	private Integer category;
	
	private Integer isLegalExam;
	
	/**
	 * jsonTxt is held as raw text; this class never parses or checks it.
	 */
	private String jsonTxt;
	
	private Integer tagFlag;
	
	public Integer getMenuType() {
		return menuType;
	}

	public void setMenuType(Integer menuType) {
		this.menuType = menuType;
	}

	public Integer getTagFlag() {
		return tagFlag;
	}

	public void setTagFlag(Integer tagFlag) {
		this.tagFlag = tagFlag;
	}

	public String getJsonTxt() {
		return jsonTxt;
	}

	public void setJsonTxt(String jsonTxt) {
		this.jsonTxt = jsonTxt;
	}

	public Long getPreCheckId() {
		return preCheckId;
	}

	public void setPreCheckId(Long preCheckId) {
		this.preCheckId = preCheckId;
	}

	public Integer getInspectStatus() {
		return inspectStatus;
	}

	public void setInspectStatus(Integer inspectStatus) {
		this.inspectStatus = inspectStatus;
	}

	public Long getPtypeid2() {
		return ptypeid2;
	}

	public void setPtypeid2(Long ptypeid2) {
		this.ptypeid2 = ptypeid2;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAuthId() {
		return authId;
	}

	public void setAuthId(Long authId) {
		this.authId = authId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public Integer getDevice() {
		return device;
	}

	public void setDevice(Integer device) {
		this.device = device;
	}

	public String getVendorBatchId() {
		return vendorBatchId;
	}

	public void setVendorBatchId(String vendorBatchId) {
		this.vendorBatchId = vendorBatchId;
	}

	public Integer getApplyCnt() {
		return applyCnt;
	}

	public void setApplyCnt(Integer applyCnt) {
		this.applyCnt = applyCnt;
	}

	public Integer getApplyTagCnt() {
		return applyTagCnt;
	}

	public void setApplyTagCnt(Integer applyTagCnt) {
		this.applyTagCnt = applyTagCnt;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getProductDate() {
		return productDate;
	}

	public void setProductDate(Date productDate) {
		this.productDate = productDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public Date getSaveTime() {
		return saveTime;
	}

	/**
	 * Keeps the caller's Date object, so changing that Date later also changes what getSaveTime
	 * returns.
	 */
	public void setSaveTime(Date saveTime) {
		this.saveTime = saveTime;
	}

	public String getBatchInfo() {
		return batchInfo;
	}

	public void setBatchInfo(String batchInfo) {
		this.batchInfo = batchInfo;
	}

	public Long getStartProductId() {
		return startProductId;
	}

	public void setStartProductId(Long startProductId) {
		this.startProductId = startProductId;
	}

	public Long getEndProductId() {
		return endProductId;
	}

	public void setEndProductId(Long endProductId) {
		this.endProductId = endProductId;
	}

	public String getStrStartProductId() {
		return strStartProductId;
	}

	public void setStrStartProductId(String strStartProductId) {
		this.strStartProductId = strStartProductId;
	}

	public String getStrEndProductId() {
		return strEndProductId;
	}

	public void setStrEndProductId(String strEndProductId) {
		this.strEndProductId = strEndProductId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getApplyStartProductId() {
		return applyStartProductId;
	}

	public void setApplyStartProductId(Long applyStartProductId) {
		this.applyStartProductId = applyStartProductId;
	}

	public Long getApplyEndProductId() {
		return applyEndProductId;
	}

	public void setApplyEndProductId(Long applyEndProductId) {
		this.applyEndProductId = applyEndProductId;
	}

	public String getInspectCode() {
		return inspectCode;
	}

	public void setInspectCode(String inspectCode) {
		this.inspectCode = inspectCode;
	}

	public Integer getApplyType() {
		return applyType;
	}

	public void setApplyType(Integer applyType) {
		this.applyType = applyType;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Long getPtypeid() {
		return ptypeid;
	}

	public void setPtypeid(Long ptypeid) {
		this.ptypeid = ptypeid;
	}

	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Integer getIsContinuous() {
		return isContinuous;
	}

	public void setIsContinuous(Integer isContinuous) {
		this.isContinuous = isContinuous;
	}

	public Map<String, String> getProdIdMcodeMap() {
		return prodIdMcodeMap;
	}

	public void setProdIdMcodeMap(Map<String, String> prodIdMcodeMap) {
		this.prodIdMcodeMap = prodIdMcodeMap;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Integer getCategory() {
		return category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public Integer getIsLegalExam() {
		return isLegalExam;
	}

	public void setIsLegalExam(Integer isLegalExam) {
		this.isLegalExam = isLegalExam;
	}
}
