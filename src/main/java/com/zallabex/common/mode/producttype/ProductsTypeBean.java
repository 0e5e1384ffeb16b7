package com.zallabex.common.mode.producttype;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marked as a JAXB root element. JAXB needs a no-argument constructor, which currently exists only
 * because no constructor is declared. Adding a constructor with arguments means a no-argument one
 * must also be added. JAXB derives element names from the getter/setter pairs, so renaming an
 * accessor changes the XML it reads and writes.
 */
@XmlRootElement
public class ProductsTypeBean extends BaseActionBean {

    /**
     * All numeric fields use wrapper types, so every one of them may be null. Unboxing into long
     * or int throws NullPointerException when the value was never set.
     */
    private Long id;

    private Integer applyStatus;

    private Long authId;

    private String brand;

    private Integer category;

    private Long categoryId;

    // 认证ID
    private String cnProofID;

    // 认证文件
    private String cnProofSample;

    // 海关编码
    private String hsCode;

    // 标签
    private String labelProof;

    // 年报
    private String manageReport;

    private String netContent;

    /**
     * netContentUnit and netContentUnitName are stored independently. Nothing here derives one
     * from the other or checks that they match.
     */
    private Integer netContentUnit;

    private String netContentUnitName;

    private String originCountry;

    private String originRegion;

    private String outDistributors;

    private Long productCount;

    private String productName;

    private String categoryName;

    private String categoryTypeName;

    private Integer remain;

    private Integer shelfLife;

    /**
     * The same holds for shelfLifeUnit and shelfLifeUnitName: setting one leaves the other
     * unchanged.
     */
    private Integer shelfLifeUnit;

    private String shelfLifeUnitName;

    /**
     * tagsBought, tagsApplied and tagsUsed are unrelated fields here. No ordering between them is
     * checked, and nothing here derives one from another.
     */
    private Long tagsBought;

    private Long tagsApplied;

    private Long tagsUsed;

    private Integer tagType;

    private String typeInfo;

    private String typeKey;

    private String remark;
    
    //语言
    private String lang;

    /**
     * A list of the same type, so beans can nest inside beans. The setter keeps the list reference
     * it is given and the getter returns that same reference. Changes made through either side are
     * therefore visible to the other.
     */
    private List<ProductsTypeBean> products;

    // 审批意见
    private String comments;

    private Long typeId;

    private Long vendorId;

    /**
     * Thirty-two separate counters, numbered 0 to 31, with no array behind them. Code that walks
     * them must name each accessor. Adding a slot needs a new field, getter and setter, and it
     * also shows up as a new XML element.
     */
    private Long deviceCount0;

    private Long deviceCount1;

    private Long deviceCount2;

    private Long deviceCount3;

    private Long deviceCount4;

    private Long deviceCount5;

    private Long deviceCount6;

    private Long deviceCount7;

    private Long deviceCount8;

    private Long deviceCount9;

    private Long deviceCount10;

    private Long deviceCount11;

    private Long deviceCount12;

    private Long deviceCount13;

    private Long deviceCount14;

    private Long deviceCount15;

    private Long deviceCount16;

    private Long deviceCount17;

    private Long deviceCount18;

    private Long deviceCount19;

    private Long deviceCount20;

    private Long deviceCount21;

    private Long deviceCount22;

    private Long deviceCount23;

    private Long deviceCount24;

    private Long deviceCount25;

    private Long deviceCount26;

    private Long deviceCount27;

    private Long deviceCount28;

    private Long deviceCount29;

    private Long deviceCount30;

    private Long deviceCount31;

    private Long userID;

    private Date createTime;

    private Date saveTime;

    private Integer preCheckFlag;

    // 数据库操作捕获参数
    private Long oid;

    /**
     * productIds is one String, not a list. This class does not split or validate it, so its
     * format is set by whoever fills it.
     */
    private String productIds;

    private String barcode;

    private String activeServer;

    private String inspectCode;

    /**
     * startDate and endDate are set independently. No check ensures that startDate comes first, or
     * that both are present.
     */
    private Date startDate;

    private Date endDate;

    private String jsonTxt;

    // 是否 0表示否，1表示是
    private Integer isLegalExam;

    // 渠道抽查
    private Integer isPEOP;

    // 销售类型 0：自营；1：品牌直营；2：直营商
    private Integer saleType;

    /**
     * @return the saleType
     */
    public Integer getSaleType() {
        return saleType;
    }

    /**
     * @param saleType
     *            the saleType to set
     */
    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments
     *            the comments to set
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return the isPEOP
     */
    public Integer getIsPEOP() {
        return isPEOP;
    }

    /**
     * @param isPEOP
     *            the isPEOP to set
     */
    public void setIsPEOP(Integer isPEOP) {
        this.isPEOP = isPEOP;
    }

    /**
     * @return the isLegalExam
     */
    public Integer getIsLegalExam() {
        return isLegalExam;
    }

    /**
     * @param isLegalExam
     *            the isLegalExam to set
     */
    public void setIsLegalExam(Integer isLegalExam) {
        this.isLegalExam = isLegalExam;
    }

    /**
     * @return the barcode
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * @param barcode
     *            the barcode to set
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * @return the productIds
     */
    public String getProductIds() {
        return productIds;
    }

    /**
     * @param productIds
     *            the productIds to set
     */
    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public List<ProductsTypeBean> getProducts() {
        return products;
    }

    /**
     * Stores the given list as-is, so later changes by the caller show through getProducts.
     */
    public void setProducts(List<ProductsTypeBean> products) {
        this.products = products;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the oid
     */
    public Long getOid() {
        return oid;
    }

    /**
     * @param oid
     *            the oid to set
     */
    public void setOid(Long oid) {
        this.oid = oid;
    }

    /**
     * @return the jsonTxt
     */
    public String getJsonTxt() {
        return jsonTxt;
    }

    /**
     * @param jsonTxt
     *            the jsonTxt to set
     */
    public void setJsonTxt(String jsonTxt) {
        this.jsonTxt = jsonTxt;
    }

    /**
     * @return the typeId
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * @param typeId
     *            the typeId to set
     */
    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    /**
     * @return the productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName
     *            the productName to set
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return the applyStatus
     */
    public Integer getApplyStatus() {
        return applyStatus;
    }

    /**
     * @param applyStatus
     *            the applyStatus to set
     */
    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * @return the category
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * @param category
     *            the category to set
     */
    public void setCategory(Integer category) {
        this.category = category;
    }

    /**
     * @return the originCountry
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * @param originCountry
     *            the originCountry to set
     */
    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    /**
     * @return the originRegion
     */
    public String getOriginRegion() {
        return originRegion;
    }

    /**
     * @param originRegion
     *            the originRegion to set
     */
    public void setOriginRegion(String originRegion) {
        this.originRegion = originRegion;
    }

    /**
     * @return the outDistributors
     */
    public String getOutDistributors() {
        return outDistributors;
    }

    /**
     * @param outDistributors
     *            the outDistributors to set
     */
    public void setOutDistributors(String outDistributors) {
        this.outDistributors = outDistributors;
    }

    /**
     * @return the netContent
     */
    public String getNetContent() {
        return netContent;
    }

    /**
     * @param netContent
     *            the netContent to set
     */
    public void setNetContent(String netContent) {
        this.netContent = netContent;
    }

    /**
     * @return the netContentUnit
     */
    public Integer getNetContentUnit() {
        return netContentUnit;
    }

    /**
     * @param netContentUnit
     *            the netContentUnit to set
     */
    public void setNetContentUnit(Integer netContentUnit) {
        this.netContentUnit = netContentUnit;
    }

    /**
     * @return the labelProof
     */
    public String getLabelProof() {
        return labelProof;
    }

    /**
     * @param labelProof
     *            the labelProof to set
     */
    public void setLabelProof(String labelProof) {
        this.labelProof = labelProof;
    }

    /**
     * @return the brand
     */
    public String getBrand() {
        return brand;
    }

    /**
     * @param brand
     *            the brand to set
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * @return the remain
     */
    public Integer getRemain() {
        return remain;
    }

    /**
     * @param remain
     *            the remain to set
     */
    public void setRemain(Integer remain) {
        this.remain = remain;
    }

    /**
     * @return the hsCode
     */
    public String getHsCode() {
        return hsCode;
    }

    /**
     * @param hsCode
     *            the hsCode to set
     */
    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    /**
     * @return the cnProofSample
     */
    public String getCnProofSample() {
        return cnProofSample;
    }

    /**
     * @param cnProofSample
     *            the cnProofSample to set
     */
    public void setCnProofSample(String cnProofSample) {
        this.cnProofSample = cnProofSample;
    }

    /**
     * @return the cnProofID
     */
    public String getCnProofID() {
        return cnProofID;
    }

    /**
     * @param cnProofID
     *            the cnProofID to set
     */
    public void setCnProofID(String cnProofID) {
        this.cnProofID = cnProofID;
    }

    /**
     * @return the manageReport
     */
    public String getManageReport() {
        return manageReport;
    }

    /**
     * @param manageReport
     *            the manageReport to set
     */
    public void setManageReport(String manageReport) {
        this.manageReport = manageReport;
    }

    /**
     * @return the categoryId
     */
    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * @return the vendorId
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * @return the authId
     */
    public Long getAuthId() {
        return authId;
    }

    /**
     * @param authId
     *            the authId to set
     */
    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    /**
     * @return the productCount
     */
    public Long getProductCount() {
        return productCount;
    }

    /**
     * @param productCount
     *            the productCount to set
     */
    public void setProductCount(Long productCount) {
        this.productCount = productCount;
    }

    /**
     * @return the tagsBought
     */
    public Long getTagsBought() {
        return tagsBought;
    }

    /**
     * @param tagsBought
     *            the tagsBought to set
     */
    public void setTagsBought(Long tagsBought) {
        this.tagsBought = tagsBought;
    }

    /**
     * @return the tagsApplied
     */
    public Long getTagsApplied() {
        return tagsApplied;
    }

    /**
     * @param tagsApplied
     *            the tagsApplied to set
     */
    public void setTagsApplied(Long tagsApplied) {
        this.tagsApplied = tagsApplied;
    }

    /**
     * @return the tagsUsed
     */
    public Long getTagsUsed() {
        return tagsUsed;
    }

    /**
     * @param tagsUsed
     *            the tagsUsed to set
     */
    public void setTagsUsed(Long tagsUsed) {
        this.tagsUsed = tagsUsed;
    }

    /**
     * @return the tagType
     */
    public Integer getTagType() {
        return tagType;
    }

    /**
     * @param tagType
     *            the tagType to set
     */
    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    /**
     * @return the typeKey
     */
    public String getTypeKey() {
        return typeKey;
    }

    /**
     * @param typeKey
     *            the typeKey to set
     */
    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    /**
     * @return the shelfLife
     */
    public Integer getShelfLife() {
        return shelfLife;
    }

    /**
     * @param shelfLife
     *            the shelfLife to set
     */
    public void setShelfLife(Integer shelfLife) {
        this.shelfLife = shelfLife;
    }

    /**
     * @return the shelfLifeUnit
     */
    public Integer getShelfLifeUnit() {
        return shelfLifeUnit;
    }

    /**
     * @param shelfLifeUnit
     *            the shelfLifeUnit to set
     */
    public void setShelfLifeUnit(Integer shelfLifeUnit) {
        this.shelfLifeUnit = shelfLifeUnit;
    }

    /**
     * @return the typeInfo
     */
    public String getTypeInfo() {
        return typeInfo;
    }

    /**
     * @param typeInfo
     *            the typeInfo to set
     */
    public void setTypeInfo(String typeInfo) {
        this.typeInfo = typeInfo;
    }

    /**
     * @return the deviceCount0
     */
    public Long getDeviceCount0() {
        return deviceCount0;
    }

    /**
     * @param deviceCount0
     *            the deviceCount0 to set
     */
    public void setDeviceCount0(Long deviceCount0) {
        this.deviceCount0 = deviceCount0;
    }

    /**
     * @return the deviceCount1
     */
    public Long getDeviceCount1() {
        return deviceCount1;
    }

    /**
     * @param deviceCount1
     *            the deviceCount1 to set
     */
    public void setDeviceCount1(Long deviceCount1) {
        this.deviceCount1 = deviceCount1;
    }

    /**
     * @return the deviceCount2
     */
    public Long getDeviceCount2() {
        return deviceCount2;
    }

    /**
     * @param deviceCount2
     *            the deviceCount2 to set
     */
    public void setDeviceCount2(Long deviceCount2) {
        this.deviceCount2 = deviceCount2;
    }

    /**
     * @return the deviceCount3
     */
    public Long getDeviceCount3() {
        return deviceCount3;
    }

    /**
     * @param deviceCount3
     *            the deviceCount3 to set
     */
    public void setDeviceCount3(Long deviceCount3) {
        this.deviceCount3 = deviceCount3;
    }

    /**
     * @return the deviceCount4
     */
    public Long getDeviceCount4() {
        return deviceCount4;
    }

    /**
     * @param deviceCount4
     *            the deviceCount4 to set
     */
    public void setDeviceCount4(Long deviceCount4) {
        this.deviceCount4 = deviceCount4;
    }

    /**
     * @return the deviceCount5
     */
    public Long getDeviceCount5() {
        return deviceCount5;
    }

    /**
     * @param deviceCount5
     *            the deviceCount5 to set
     */
    public void setDeviceCount5(Long deviceCount5) {
        this.deviceCount5 = deviceCount5;
    }

    /**
     * @return the deviceCount6
     */
    public Long getDeviceCount6() {
        return deviceCount6;
    }

    /**
     * @param deviceCount6
     *            the deviceCount6 to set
     */
    public void setDeviceCount6(Long deviceCount6) {
        this.deviceCount6 = deviceCount6;
    }

    /**
     * @return the deviceCount7
     */
    public Long getDeviceCount7() {
        return deviceCount7;
    }

    /**
     * @param deviceCount7
     *            the deviceCount7 to set
     */
    public void setDeviceCount7(Long deviceCount7) {
        this.deviceCount7 = deviceCount7;
    }

    /**
     * @return the deviceCount8
     */
    public Long getDeviceCount8() {
        return deviceCount8;
    }

    /**
     * @param deviceCount8
     *            the deviceCount8 to set
     */
    public void setDeviceCount8(Long deviceCount8) {
        this.deviceCount8 = deviceCount8;
    }

    /**
     * @return the deviceCount9
     */
    public Long getDeviceCount9() {
        return deviceCount9;
    }

    /**
     * @param deviceCount9
     *            the deviceCount9 to set
     */
    public void setDeviceCount9(Long deviceCount9) {
        this.deviceCount9 = deviceCount9;
    }

    /**
     * @return the deviceCount10
     */
    public Long getDeviceCount10() {
        return deviceCount10;
    }

    /**
     * @param deviceCount10
     *            the deviceCount10 to set
     */
    public void setDeviceCount10(Long deviceCount10) {
        this.deviceCount10 = deviceCount10;
    }

    /**
     * @return the deviceCount11
     */
    public Long getDeviceCount11() {
        return deviceCount11;
    }

    /**
     * @param deviceCount11
     *            the deviceCount11 to set
     */
    public void setDeviceCount11(Long deviceCount11) {
        this.deviceCount11 = deviceCount11;
    }

    /**
     * @return the deviceCount12
     */
    public Long getDeviceCount12() {
        return deviceCount12;
    }

    /**
     * @param deviceCount12
     *            the deviceCount12 to set
     */
    public void setDeviceCount12(Long deviceCount12) {
        this.deviceCount12 = deviceCount12;
    }

    /**
     * @return the deviceCount13
     */
    public Long getDeviceCount13() {
        return deviceCount13;
    }

    /**
     * @param deviceCount13
     *            the deviceCount13 to set
     */
    public void setDeviceCount13(Long deviceCount13) {
        this.deviceCount13 = deviceCount13;
    }

    /**
     * @return the deviceCount14
     */
    public Long getDeviceCount14() {
        return deviceCount14;
    }

    /**
     * @param deviceCount14
     *            the deviceCount14 to set
     */
    public void setDeviceCount14(Long deviceCount14) {
        this.deviceCount14 = deviceCount14;
    }

    /**
     * @return the deviceCount15
     */
    public Long getDeviceCount15() {
        return deviceCount15;
    }

    /**
     * @param deviceCount15
     *            the deviceCount15 to set
     */
    public void setDeviceCount15(Long deviceCount15) {
        this.deviceCount15 = deviceCount15;
    }

    /**
     * @return the deviceCount16
     */
    public Long getDeviceCount16() {
        return deviceCount16;
    }

    /**
     * @param deviceCount16
     *            the deviceCount16 to set
     */
    public void setDeviceCount16(Long deviceCount16) {
        this.deviceCount16 = deviceCount16;
    }

    /**
     * @return the deviceCount17
     */
    public Long getDeviceCount17() {
        return deviceCount17;
    }

    /**
     * @param deviceCount17
     *            the deviceCount17 to set
     */
    public void setDeviceCount17(Long deviceCount17) {
        this.deviceCount17 = deviceCount17;
    }

    /**
     * @return the deviceCount18
     */
    public Long getDeviceCount18() {
        return deviceCount18;
    }

    /**
     * @param deviceCount18
     *            the deviceCount18 to set
     */
    public void setDeviceCount18(Long deviceCount18) {
        this.deviceCount18 = deviceCount18;
    }

    /**
     * @return the deviceCount19
     */
    public Long getDeviceCount19() {
        return deviceCount19;
    }

    /**
     * @param deviceCount19
     *            the deviceCount19 to set
     */
    public void setDeviceCount19(Long deviceCount19) {
        this.deviceCount19 = deviceCount19;
    }

    /**
     * @return the deviceCount20
     */
    public Long getDeviceCount20() {
        return deviceCount20;
    }

    /**
     * @param deviceCount20
     *            the deviceCount20 to set
     */
    public void setDeviceCount20(Long deviceCount20) {
        this.deviceCount20 = deviceCount20;
    }

    /**
     * @return the deviceCount21
     */
    public Long getDeviceCount21() {
        return deviceCount21;
    }

    /**
     * @param deviceCount21
     *            the deviceCount21 to set
     */
    public void setDeviceCount21(Long deviceCount21) {
        this.deviceCount21 = deviceCount21;
    }

    /**
     * @return the deviceCount22
     */
    public Long getDeviceCount22() {
        return deviceCount22;
    }

    /**
     * @param deviceCount22
     *            the deviceCount22 to set
     */
    public void setDeviceCount22(Long deviceCount22) {
        this.deviceCount22 = deviceCount22;
    }

    /**
     * @return the deviceCount23
     */
    public Long getDeviceCount23() {
        return deviceCount23;
    }

    /**
     * @param deviceCount23
     *            the deviceCount23 to set
     */
    public void setDeviceCount23(Long deviceCount23) {
        this.deviceCount23 = deviceCount23;
    }

    /**
     * @return the deviceCount24
     */
    public Long getDeviceCount24() {
        return deviceCount24;
    }

    /**
     * @param deviceCount24
     *            the deviceCount24 to set
     */
    public void setDeviceCount24(Long deviceCount24) {
        this.deviceCount24 = deviceCount24;
    }

    /**
     * @return the deviceCount25
     */
    public Long getDeviceCount25() {
        return deviceCount25;
    }

    /**
     * @param deviceCount25
     *            the deviceCount25 to set
     */
    public void setDeviceCount25(Long deviceCount25) {
        this.deviceCount25 = deviceCount25;
    }

    /**
     * @return the deviceCount26
     */
    public Long getDeviceCount26() {
        return deviceCount26;
    }

    /**
     * @param deviceCount26
     *            the deviceCount26 to set
     */
    public void setDeviceCount26(Long deviceCount26) {
        this.deviceCount26 = deviceCount26;
    }

    /**
     * @return the deviceCount27
     */
    public Long getDeviceCount27() {
        return deviceCount27;
    }

    /**
     * @param deviceCount27
     *            the deviceCount27 to set
     */
    public void setDeviceCount27(Long deviceCount27) {
        this.deviceCount27 = deviceCount27;
    }

    /**
     * @return the deviceCount28
     */
    public Long getDeviceCount28() {
        return deviceCount28;
    }

    /**
     * @param deviceCount28
     *            the deviceCount28 to set
     */
    public void setDeviceCount28(Long deviceCount28) {
        this.deviceCount28 = deviceCount28;
    }

    /**
     * @return the deviceCount29
     */
    public Long getDeviceCount29() {
        return deviceCount29;
    }

    /**
     * @param deviceCount29
     *            the deviceCount29 to set
     */
    public void setDeviceCount29(Long deviceCount29) {
        this.deviceCount29 = deviceCount29;
    }

    /**
     * @return the deviceCount30
     */
    public Long getDeviceCount30() {
        return deviceCount30;
    }

    /**
     * @param deviceCount30
     *            the deviceCount30 to set
     */
    public void setDeviceCount30(Long deviceCount30) {
        this.deviceCount30 = deviceCount30;
    }

    /**
     * @return the deviceCount31
     */
    public Long getDeviceCount31() {
        return deviceCount31;
    }

    /**
     * @param deviceCount31
     *            the deviceCount31 to set
     */
    public void setDeviceCount31(Long deviceCount31) {
        this.deviceCount31 = deviceCount31;
    }

    /**
     * @return the userID
     */
    public Long getUserID() {
        return userID;
    }

    /**
     * @param userID
     *            the userID to set
     */
    public void setUserID(Long userID) {
        this.userID = userID;
    }

    /**
     * @return the createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime
     *            the createTime to set
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getInspectCode() {
        return inspectCode;
    }

    public void setInspectCode(String inspectCode) {
        this.inspectCode = inspectCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return the saveTime
     */
    public Date getSaveTime() {
        return saveTime;
    }

    /**
     * @param saveTime
     *            the saveTime to set
     */
    public void setSaveTime(Date saveTime) {
        this.saveTime = saveTime;
    }

    /**
     * @return the preCheckFlag
     */
    public Integer getPreCheckFlag() {
        return preCheckFlag;
    }

    /**
     * @param preCheckFlag
     *            the preCheckFlag to set
     */
    public void setPreCheckFlag(Integer preCheckFlag) {
        this.preCheckFlag = preCheckFlag;
    }

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getActiveServer() {
		return activeServer;
	}

	public void setActiveServer(String activeServer) {
		this.activeServer = activeServer;
	}

	public String getNetContentUnitName() {
		return netContentUnitName;
	}

	public void setNetContentUnitName(String netContentUnitName) {
		this.netContentUnitName = netContentUnitName;
	}

	public String getShelfLifeUnitName() {
		return shelfLifeUnitName;
	}

	public void setShelfLifeUnitName(String shelfLifeUnitName) {
		this.shelfLifeUnitName = shelfLifeUnitName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryTypeName() {
		return categoryTypeName;
	}

	public void setCategoryTypeName(String categoryTypeName) {
		this.categoryTypeName = categoryTypeName;
	}
}
