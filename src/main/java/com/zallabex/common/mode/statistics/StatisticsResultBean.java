/*
 * Holds one row or summary of statistics output as a mutable bean: scalar identifiers and counts,
 * per-key totals in maps, and nested beans for product, batch, inspection and logistics detail. It
 * computes nothing; callers fill fields through setters and read them back through getters, which
 * return the stored references unchanged. Primitive counts read as 0 when never set, while boxed
 * fields and maps read as null. Many fields begin with an uppercase letter, so their setters
 * assign without this, relying on the parameter's lowercase name to differ.
 */
package com.zallabex.common.mode.statistics;

import com.zallabex.common.mode.BaseActionBean;
import com.zallabex.common.mode.batch.BatchTemplateBean;
import com.zallabex.common.mode.inspect.InspectBean;
import com.zallabex.common.mode.producttype.ProductsTypeBean;
import com.zallabex.common.mode.warehouse.BusiInoutGoods;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class StatisticsResultBean extends BaseActionBean {
	/**
	 * Primitive long, so a row whose setRownum was never called reports 0 rather than null.
	 */
	private long rownum;				// 记录行号
	private long AuthID;				// 授权ID
	/**
	 * Separate from the boxed vendorId field below; getVendorID and getVendorId read different
	 * fields, and setting one leaves the other unchanged.
	 */
	private long VendorID;				// 企业码
	private String VendorName;			// 企业名称
	private long TypeID;				// 产品型号ID
	private String ProductName;			// 产品名称
	private int Category;				// 产品分类
	private int ApplyStatus;			// 申请状态
	private int TagType;				// 灌装类型
	private Date createDate;			// 申请时间
	/**
	 * ProductCount, Remain, InspectCount and InspectRemain are independent fields; the class
	 * neither derives one from another nor checks that they agree.
	 */
	private long ProductCount;			// 申请量
	private long Remain;				// 产品余量
	private long InspectCount;			// 已提交检验批次数
	private long InspectRemain;			// 已检验余量
	private String hsCode;  //海关编码
	private long inspectCNT; //报检次数
	private String InspectCode;			// 检验报告编码
	private int InspectStatus;			// 检验状态
	private Date InspectDate;			// 检验完成时间
	/**
	 * Boxed, unlike the primitive counts, so a missing price stays null; assigning it to a long
	 * unboxes it and throws NullPointerException when null.
	 */
	private Long ProductValue;			// 产品单价
	private String ProductValueUnit;	// 价值单位
	private String ProductValueUnitName;// 价值单位名称
	private String ProductCountUnit;	// 数量单位
	private String ProductCountUnitName;	// 数量单位名称
	/**
	 * Kept as a String, so no arithmetic or unit conversion happens here.
	 */
	private String ProductWeight;       // 产品克重
	private Long vendorId; //产品企业id
	/**
	 * Keyed by String while the other count maps use Integer keys; the class leaves the meaning of
	 * each key to the code that fills the map.
	 */
	private Map<String, Long> productCountByCountry;
	private Map<Integer,Long> productCountByCategory;
	private Map<Integer,String> categoryList;
	private String categoryName; //态势产品分类名称
	/**
	 * These maps start null, not empty, so a reader must check for null before iterating them.
	 */
	private Map<Integer,Long> batchCountGroupByMonth;
	private Map<Integer,Long> outCountGroupByMonth; //出库量
	private Map<Integer,Long> productGroupByMonth;
	private Map<Integer,Long> count;
	/**
	 * Boxed and possibly null, whereas the rate below is a primitive double that defaults to 0.0;
	 * the class never computes the rate from this count.
	 */
	private Long passed_count; //合格产品量
	private double passed_qualified_rate; //合格率
	/**
	 * Rates here are Strings keyed by Integer, held apart from passed_qualified_rate; nothing in
	 * the class converts or formats between the two.
	 */
	private Map<Integer,String> qualified_rate; //合格率
	private Long inspectCountInOneYear; //一年内报检量
	/**
	 * A single Long, distinct from the logisticInfo list below; the two are set independently and
	 * never kept in step.
	 */
	private Long logistics;//物流信息
	private Date startTime;
	private String authCode;
	/**
	 * Nested beans are stored by reference, so changing one after setting it also changes what
	 * getProductInfo, getBatchInfo or getInspectInfo return.
	 */
	private ProductsTypeBean productInfo;//授权信息
	private BatchTemplateBean batchInfo;//报检信息
	private InspectBean inspectInfo;//报检信息
	private List<BusiInoutGoods> logisticInfo;//物流订单
	
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public String getProductWeight() {
		return ProductWeight;
	}
	public void setProductWeight(String productWeight) {
		ProductWeight = productWeight;
	}
	public long getInspectCNT() {
		return inspectCNT;
	}
	public void setInspectCNT(long inspectCNT) {
		this.inspectCNT = inspectCNT;
	}
	public String getHsCode() {
		return hsCode;
	}
	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	public long getRownum() {
		return rownum;
	}
	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
	public long getAuthID() {
		return AuthID;
	}
	/**
	 * The parameter is lowercase authID and the field is AuthID, so the bare assignment reaches
	 * the field; renaming the parameter to AuthID would make this line assign the parameter to
	 * itself and leave the field at 0.
	 */
	public void setAuthID(long authID) {
		AuthID = authID;
	}
	public long getVendorID() {
		return VendorID;
	}
	public void setVendorID(long vendorID) {
		VendorID = vendorID;
	}
	public String getVendorName() {
		return VendorName;
	}
	public void setVendorName(String vendorName) {
		VendorName = vendorName;
	}
	public long getTypeID() {
		return TypeID;
	}
	public void setTypeID(long typeID) {
		TypeID = typeID;
	}
	public String getProductName() {
		return ProductName;
	}
	public void setProductName(String productName) {
		ProductName = productName;
	}
	public int getCategory() {
		return Category;
	}
	public void setCategory(int category) {
		Category = category;
	}
	public int getApplyStatus() {
		return ApplyStatus;
	}
	public void setApplyStatus(int applyStatus) {
		ApplyStatus = applyStatus;
	}
	public int getTagType() {
		return TagType;
	}
	public void setTagType(int tagType) {
		TagType = tagType;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public long getProductCount() {
		return ProductCount;
	}
	public void setProductCount(long productCount) {
		ProductCount = productCount;
	}
	public long getRemain() {
		return Remain;
	}
	public void setRemain(long remain) {
		Remain = remain;
	}
	public long getInspectCount() {
		return InspectCount;
	}
	public void setInspectCount(long inspectCount) {
		InspectCount = inspectCount;
	}
	public long getInspectRemain() {
		return InspectRemain;
	}
	public void setInspectRemain(long inspectRemain) {
		InspectRemain = inspectRemain;
	}
	public String getInspectCode() {
		return InspectCode;
	}
	public void setInspectCode(String inspectCode) {
		InspectCode = inspectCode;
	}
	public int getInspectStatus() {
		return InspectStatus;
	}
	public void setInspectStatus(int inspectStatus) {
		InspectStatus = inspectStatus;
	}
	public Date getInspectDate() {
		return InspectDate;
	}
	public void setInspectDate(Date inspectDate) {
		InspectDate = inspectDate;
	}
	public Long getProductValue() {
		return ProductValue;
	}
	public void setProductValue(Long productValue) {
		ProductValue = productValue;
	}
	public String getProductValueUnit() {
		return ProductValueUnit;
	}
	public void setProductValueUnit(String productValueUnit) {
		ProductValueUnit = productValueUnit;
	}
	public String getProductCountUnit() {
		return ProductCountUnit;
	}
	public void setProductCountUnit(String productCountUnit) {
		ProductCountUnit = productCountUnit;
	}
	public String getProductValueUnitName() {
		return ProductValueUnitName;
	}
	public void setProductValueUnitName(String productValueUnitName) {
		ProductValueUnitName = productValueUnitName;
	}
	public String getProductCountUnitName() {
		return ProductCountUnitName;
	}
	public void setProductCountUnitName(String productCountUnitName) {
		ProductCountUnitName = productCountUnitName;
	}
	public Long getVendorId() {
		return vendorId;
	}
	/**
	 * Writes vendorId only; VendorID, written by setVendorID, keeps its old value.
	 */
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	public Map<String, Long> getProductCountByCountry() {
		return productCountByCountry;
	}
	public void setProductCountByCountry(Map<String, Long> productCountByCountry) {
		this.productCountByCountry = productCountByCountry;
	}
	
	public Map<Integer, String> getCategoryList() {
		return categoryList;
	}
	public void setCategoryList(Map<Integer, String> categoryList) {
		this.categoryList = categoryList;
	}
	public Map<Integer, Long> getBatchCountGroupByMonth() {
		return batchCountGroupByMonth;
	}
	public void setBatchCountGroupByMonth(Map<Integer, Long> batchCountGroupByMonth) {
		this.batchCountGroupByMonth = batchCountGroupByMonth;
	}
	public Map<Integer, Long> getCount() {
		return count;
	}
	public void setCount(Map<Integer, Long> count) {
		this.count = count;
	}
	public Long getLogistics() {
		return logistics;
	}
	public void setLogistics(Long logistics) {
		this.logistics = logistics;
	}
	/**
	 * Returns 0.0 when never set, which cannot be told apart from a real rate of zero.
	 */
	public double getPassed_qualified_rate() {
		return passed_qualified_rate;
	}
	public void setPassed_qualified_rate(double passed_qualified_rate) {
		this.passed_qualified_rate = passed_qualified_rate;
	}
	public Map<Integer, String> getQualified_rate() {
		return qualified_rate;
	}
	public void setQualified_rate(Map<Integer, String> qualified_rate) {
		this.qualified_rate = qualified_rate;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public Long getInspectCountInOneYear() {
		return inspectCountInOneYear;
	}
	public void setInspectCountInOneYear(Long inspectCountInOneYear) {
		this.inspectCountInOneYear = inspectCountInOneYear;
	}
	public Long getPassed_count() {
		return passed_count;
	}
	public void setPassed_count(Long passed_count) {
		this.passed_count = passed_count;
	}
	public Map<Integer, Long> getProductCountByCategory() {
		return productCountByCategory;
	}
	public void setProductCountByCategory(Map<Integer, Long> productCountByCategory) {
		this.productCountByCategory = productCountByCategory;
	}
	public Map<Integer, Long> getOutCountGroupByMonth() {
		return outCountGroupByMonth;
	}
	public void setOutCountGroupByMonth(Map<Integer, Long> outCountGroupByMonth) {
		this.outCountGroupByMonth = outCountGroupByMonth;
	}
	public Map<Integer, Long> getProductGroupByMonth() {
		return productGroupByMonth;
	}
	public void setProductGroupByMonth(Map<Integer, Long> productGroupByMonth) {
		this.productGroupByMonth = productGroupByMonth;
	}
	public String getAuthCode() {
		return authCode;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public ProductsTypeBean getProductInfo() {
		return productInfo;
	}
	public void setProductInfo(ProductsTypeBean productInfo) {
		this.productInfo = productInfo;
	}
	public BatchTemplateBean getBatchInfo() {
		return batchInfo;
	}
	public void setBatchInfo(BatchTemplateBean batchInfo) {
		this.batchInfo = batchInfo;
	}
	public InspectBean getInspectInfo() {
		return inspectInfo;
	}
	public void setInspectInfo(InspectBean inspectInfo) {
		this.inspectInfo = inspectInfo;
	}
	public List<BusiInoutGoods> getLogisticInfo() {
		return logisticInfo;
	}
	public void setLogisticInfo(List<BusiInoutGoods> logisticInfo) {
		this.logisticInfo = logisticInfo;
	}
	
	    
}
