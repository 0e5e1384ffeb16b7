/*
 * Carries one inspection record, and through @XmlRootElement it can also be bound to and from XML
 * by JAXB. It holds ids, product details, quantities with units, dates, status and flag codes,
 * file names and uploaded JSON text. Several fields, such as batchIds, startDate, endDate, the PDF
 * names and the formatted date and week strings, sit beside the stored data and are not derived
 * from it. Every accessor reads or writes one field with no validation, so any value, including
 * null, is accepted. InspectLogistics extends this class and inherits all of it.
 */
package com.zallabex.common.mode.inspect;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to an XML root element whose child names come from its bound properties.
 * Renaming a field or accessor can therefore change the XML it reads and writes.
 */
@XmlRootElement
public class InspectBean extends BaseActionBean {
	/**
	 * This is a Long, while the ciq beans use Integer ids. Being boxed, it stays null until set.
	 */
	private Long inspectID;

	private String inspectCode; // 产品报检号

	private String productName; // 产品名称

	/**
	 * This is a different field from comment and from rejectComment. Each has its own accessors,
	 * so setting one leaves the others untouched.
	 */
	private String comments;

	private Long typeID; // 产品分类，主键，关联产品种类表

	private Date inspectDate; // 产品报检日期

	private String inDistributors; // 进口经销商

	private String inAgentor; // 报检代理商

	private Integer category;

	/**
	 * The accessors are gethSCode and sethSCode, with a lowercase h after get and set.
	 * JavaBeans-based tools find the property only through those exact names.
	 */
	private String hSCode; // 协调制度编码(商品编码)

	private String inspectInfo; // 海关商检信息

	/**
	 * This is an Integer here but a String in CiqResponseBean, so a value such as "12" must be
	 * parsed first. Unboxing a null productCount into an int throws NullPointerException.
	 */
	private Integer productCount;// 产品数量

	private String productCountUnit; // 产品数量单位

	private String productWeight; // 产品重量

	/**
	 * The weight, value and package units are Integer codes, while productCountUnit is a String.
	 * This class attaches no meaning to the codes.
	 */
	private Integer productWeightUnit;// 产品重量单位

	private String productValue; // 产品价值

	private Integer productValueUnit;

	private String productPackage; // 产品包装性状

	private Integer productPackageUnit;

	private Date intoDate;// 产品入库日期

	private Date productShipDate;// 预计发货日期

	/**
	 * It is held as a plain Integer with no range check, so any number can be stored. Compare it
	 * with equals rather than ==, since == on Integer compares references once values leave the
	 * cached range.
	 */
	private Integer inspectStatus;// 报检状态，0：未通过，1通过，2待审核，3 未入库,4 草稿，5作废 6 本月已检 //8 待补充

	private String certificateFile; // 报检证明

	private String comment;

	private String rejectComment;

	private String urgent;// 加急

	/**
	 * It stays null until set. Nothing here keeps it in step with productCount or sumProductCount.
	 */
	private Integer inspectRemain;// 报检余额

	private Long vendorID;// 供应商ID

	private String inExportPort; // 口岸编号 口岸列表

	private String inspectInCode;

	private Integer tagApplyCount;

	private String importer;

	private String importGate;

	private Long userID; // 用户id

	/**
	 * createTime and saveTime are separate Date references stored as given. The bean fills in
	 * neither on its own.
	 */
	private Date createTime;// 创建日期

	private Date saveTime;// 保存日期

	/**
	 * The list of Long ids is kept by reference and is null until set.
	 */
	private List<Long> batchIds;

	/**
	 * startDate and endDate are independent of inspectDate and createTime. Nothing here orders
	 * them or fills one from another.
	 */
	private Date startDate;

	private Date endDate;

	/**
	 * It holds one Integer, which this class never interprets.
	 */
	private Integer muliProductFlag;// 多个产品标志 // 1:code 和 数量相同的多产品 2：多PDF文件 3：报告有HS码 4：主机有香港节点 5:修改过的草稿 6:本月已检

	/**
	 * It is set on its own and is not summed from productCount or from any list in this class.
	 */
	private Integer sumProductCount; // 多产品总数

	// 查看状态专用属性
	private String qualifyReportFileName;

	/**
	 * haveThirdPdf and haveQualifyPdf are Strings rather than Booleans, so any text can be stored.
	 * They are not derived from thirdPdfName or qualifyPdfName.
	 */
	private String haveThirdPdf;

	private String haveQualifyPdf;

	private String thirdPdfName;

	private String qualifyPdfName;

	/**
	 * This text is stored apart from inspectDate, and setting inspectDate does not refresh it or
	 * weekStr. Both must be set for them to agree.
	 */
	private String inspectDateStr;

	private String weekStr;
	
	/**
	 * The JSON is kept as an unparsed String, and this class neither validates nor reads it.
	 */
	private String jsonTxt; //上传商检一单多货返回
	
	/**
	 * It can be null or any Integer, and unboxing null throws NullPointerException.
	 */
	private Integer isLegalExam; //是否法检
	
	

	public Integer getIsLegalExam() {
		return isLegalExam;
	}

	public void setIsLegalExam(Integer isLegalExam) {
		this.isLegalExam = isLegalExam;
	}

	public String getJsonTxt() {
		return jsonTxt;
	}

	public void setJsonTxt(String jsonTxt) {
		this.jsonTxt = jsonTxt;
	}

	public String getWeekStr() {
		return weekStr;
	}

	public void setWeekStr(String weekStr) {
		this.weekStr = weekStr;
	}

	public String getInspectDateStr() {
		return inspectDateStr;
	}

	public void setInspectDateStr(String inspectDateStr) {
		this.inspectDateStr = inspectDateStr;
	}

	public String getQualifyReportFileName() {
		return qualifyReportFileName;
	}

	public void setQualifyReportFileName(String qualifyReportFileName) {
		this.qualifyReportFileName = qualifyReportFileName;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getHaveThirdPdf() {
		return haveThirdPdf;
	}

	public void setHaveThirdPdf(String haveThirdPdf) {
		this.haveThirdPdf = haveThirdPdf;
	}

	public String getHaveQualifyPdf() {
		return haveQualifyPdf;
	}

	public void setHaveQualifyPdf(String haveQualifyPdf) {
		this.haveQualifyPdf = haveQualifyPdf;
	}

	public String getThirdPdfName() {
		return thirdPdfName;
	}

	public void setThirdPdfName(String thirdPdfName) {
		this.thirdPdfName = thirdPdfName;
	}

	public String getQualifyPdfName() {
		return qualifyPdfName;
	}

	public void setQualifyPdfName(String qualifyPdfName) {
		this.qualifyPdfName = qualifyPdfName;
	}

	public Long getInspectID() {
		return inspectID;
	}

	public void setInspectID(Long inspectID) {
		this.inspectID = inspectID;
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

	public Long getTypeID() {
		return typeID;
	}

	public void setTypeID(Long typeID) {
		this.typeID = typeID;
	}

	public Date getInspectDate() {
		return inspectDate;
	}

	public void setInspectDate(Date inspectDate) {
		this.inspectDate = inspectDate;
	}

	public String getInDistributors() {
		return inDistributors;
	}

	public void setInDistributors(String inDistributors) {
		this.inDistributors = inDistributors;
	}

	public String getInAgentor() {
		return inAgentor;
	}

	public void setInAgentor(String inAgentor) {
		this.inAgentor = inAgentor;
	}

	public Integer getCategory() {
		return category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public String gethSCode() {
		return hSCode;
	}

	public void sethSCode(String hSCode) {
		this.hSCode = hSCode;
	}

	public String getInspectInfo() {
		return inspectInfo;
	}

	public void setInspectInfo(String inspectInfo) {
		this.inspectInfo = inspectInfo;
	}

	public Integer getProductCount() {
		return productCount;
	}

	public void setProductCount(Integer productCount) {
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

	public Integer getProductWeightUnit() {
		return productWeightUnit;
	}

	public void setProductWeightUnit(Integer productWeightUnit) {
		this.productWeightUnit = productWeightUnit;
	}

	public String getProductValue() {
		return productValue;
	}

	public void setProductValue(String productValue) {
		this.productValue = productValue;
	}

	public Integer getProductValueUnit() {
		return productValueUnit;
	}

	public void setProductValueUnit(Integer productValueUnit) {
		this.productValueUnit = productValueUnit;
	}

	public String getProductPackage() {
		return productPackage;
	}

	public void setProductPackage(String productPackage) {
		this.productPackage = productPackage;
	}

	public Integer getProductPackageUnit() {
		return productPackageUnit;
	}

	public void setProductPackageUnit(Integer productPackageUnit) {
		this.productPackageUnit = productPackageUnit;
	}

	public Date getIntoDate() {
		return intoDate;
	}

	public void setIntoDate(Date intoDate) {
		this.intoDate = intoDate;
	}

	public Date getProductShipDate() {
		return productShipDate;
	}

	public void setProductShipDate(Date productShipDate) {
		this.productShipDate = productShipDate;
	}

	public Integer getInspectStatus() {
		return inspectStatus;
	}

	public void setInspectStatus(Integer inspectStatus) {
		this.inspectStatus = inspectStatus;
	}

	public String getCertificateFile() {
		return certificateFile;
	}

	public void setCertificateFile(String certificateFile) {
		this.certificateFile = certificateFile;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getUrgent() {
		return urgent;
	}

	public void setUrgent(String urgent) {
		this.urgent = urgent;
	}

	public Integer getInspectRemain() {
		return inspectRemain;
	}

	public void setInspectRemain(Integer inspectRemain) {
		this.inspectRemain = inspectRemain;
	}

	public Long getVendorID() {
		return vendorID;
	}

	public void setVendorID(Long vendorID) {
		this.vendorID = vendorID;
	}

	public String getInExportPort() {
		return inExportPort;
	}

	public void setInExportPort(String inExportPort) {
		this.inExportPort = inExportPort;
	}

	public String getInspectInCode() {
		return inspectInCode;
	}

	public void setInspectInCode(String inspectInCode) {
		this.inspectInCode = inspectInCode;
	}

	public Integer getTagApplyCount() {
		return tagApplyCount;
	}

	public void setTagApplyCount(Integer tagApplyCount) {
		this.tagApplyCount = tagApplyCount;
	}

	public String getImporter() {
		return importer;
	}

	public void setImporter(String importer) {
		this.importer = importer;
	}

	public String getImportGate() {
		return importGate;
	}

	public void setImportGate(String importGate) {
		this.importGate = importGate;
	}

	public List<Long> getBatchIds() {
		return batchIds;
	}

	public void setBatchIds(List<Long> batchIds) {
		this.batchIds = batchIds;
	}

	public Long getUserID() {
		return userID;
	}

	public void setUserID(Long userID) {
		this.userID = userID;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getSaveTime() {
		return saveTime;
	}

	public void setSaveTime(Date saveTime) {
		this.saveTime = saveTime;
	}

	public Integer getMuliProductFlag() {
		return muliProductFlag;
	}

	public void setMuliProductFlag(Integer muliProductFlag) {
		this.muliProductFlag = muliProductFlag;
	}

	public Integer getSumProductCount() {
		return sumProductCount;
	}

	public void setSumProductCount(Integer sumProductCount) {
		this.sumProductCount = sumProductCount;
	}

	public String getRejectComment() {
		return rejectComment;
	}

	public void setRejectComment(String rejectComment) {
		this.rejectComment = rejectComment;
	}

}
