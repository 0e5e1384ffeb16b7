/*
 * Carries one logistics record: the customs and quarantine data for an outbound shipment, the
 * receiver's contact and region, a tag ID range, and the packs and single products it covers.
 * Every accessor reads or writes its field directly with no checks. So the allowed codes given in
 * the field comments, such as those for category, typeID and status, are not enforced here. Boxed
 * types let each field be null to mean unset.
 */
package com.zallabex.common.mode.logistics;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the root element name from the class name, so marshalling
 * yields a logisticsBean element and renaming the class changes the XML.
 */
@XmlRootElement
public class LogisticsBean extends BaseActionBean {
    private Long logisticsID;//物流自增ID
    private Long category;//物流内容分类 1：标签物流 2：序列号物流
    private String inspectCode;//检验检疫编号
    private Long inspectID;//检验检疫产品ID CLS_INSPECT.ID
    private Long outCount;//出关数量
    private Date outDate;//出关日期
    private String passGateID;//通关编号
    private String passInspectID;//检疫编号
    private String productCountUnit;//出关数量单位
    private Long typeID;//物流类型 0:整柜  1：原包
    /**
     * productStartID and productEndID bound a tag ID range, but nothing here checks that the start
     * is not above the end, or that productIdRange agrees with them.
     */
    private Long productStartID;//启始标签ID
    private Long productEndID;//结束标签ID
    private String receiveCompany;//收货公司
    private String receivePhone;//收货电话
    private String receiveAddress;//收货地址
    private Long vendorID;//供应商ID
    private Long userID;//录入人员ID
    private Date createTime;//录入日期
    private Date saveTime;//修改日期
    private Long ountcnt;//产品数量
    private Date inspectDate;//流程检验有效期
    /**
     * lgcnt, inspectRemain and outCount are independent fields; no code here derives one from
     * another, so callers must keep any totals consistent themselves.
     */
    private Long lgcnt;//物流有效数量总合
    private Long inspectRemain;//检验检疫剩余数量
    private String productName;//产品名称
    private String hsCode;//hs编码
    /**
     * flag and utype have no documented codes; the bean stores any Integer, including null.
     */
    private Integer flag;
    private Integer utype;
    /**
     * status is an Integer while category and typeID are Long, so comparing across them needs care
     * with boxing: Integer.valueOf(0) does not equal Long.valueOf(0).
     */
    private Integer status;//物流状态 0：可以更改  1:不可更改
    /**
     * The JSON text is stored as given; nothing in this class parses it, so malformed JSON is not
     * detected here.
     */
    private String batchJson;//批次Json str
    private String caprovince;//省
    private String cacity;//市
    /**
     * caarea is free text stored next to caprovince and cacity, with no check that the three
     * belong together.
     */
    private String caarea;
    private Long orderid;
    /**
     * listPack and singleProductList hold the caller's own list objects. The getters and setters
     * pass the same reference, so a change made through one holder shows up in the other.
     */
    private List<PackBean> listPack;

    public Long getOrderid() {
        return orderid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }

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

    /**
     * Left null until setSingleProductList is called, so callers that iterate it must handle null.
     */
    private List<SingleProductBean> singleProductList;

    public List<SingleProductBean> getSingleProductList() {
        return singleProductList;
    }

    public void setSingleProductList(List<SingleProductBean> singleProductList) {
        this.singleProductList = singleProductList;
    }

    public Long getOuntcnt() {
        return ountcnt;
    }

    public void setOuntcnt(Long ountcnt) {
        this.ountcnt = ountcnt;
    }

    public Date getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(Date inspectDate) {
        this.inspectDate = inspectDate;
    }

    public Long getInspectID() {
        return inspectID;
    }

    public void setInspectID(Long inspectID) {
        this.inspectID = inspectID;
    }

    public Long getTypeID() {
        return typeID;
    }

    /**
     * Accepts any Long, so values other than 0 and 1 are stored as given.
     */
    public void setTypeID(Long typeID) {
        this.typeID = typeID;
    }

    public String getPassGateID() {
        return passGateID;
    }

    public void setPassGateID(String passGateID) {
        this.passGateID = passGateID;
    }

    public String getProductCountUnit() {
        return productCountUnit;
    }

    public void setProductCountUnit(String productCountUnit) {
        this.productCountUnit = productCountUnit;
    }

    public Long getCategory() {
        return category;
    }

    /**
     * Accepts any Long, so values other than 1 and 2 are stored as given.
     */
    public void setCategory(Long category) {
        this.category = category;
    }

    public Long getLgcnt() {
        return lgcnt;
    }

    public void setLgcnt(Long lgcnt) {
        this.lgcnt = lgcnt;
    }

    public Long getInspectRemain() {
        return inspectRemain;
    }

    public void setInspectRemain(Long inspectRemain) {
        this.inspectRemain = inspectRemain;
    }

    public Long getVendorID() {
        return vendorID;
    }

    public void setVendorID(Long vendorID) {
        this.vendorID = vendorID;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    public Long getLogisticsID() {
        return logisticsID;
    }

    public void setLogisticsID(Long logisticsID) {
        this.logisticsID = logisticsID;
    }

    public String getPassInspectID() {
        return passInspectID;
    }

    public void setPassInspectID(String passInspectID) {
        this.passInspectID = passInspectID;
    }

    public Date getOutDate() {
        return outDate;
    }

    /**
     * Date is mutable and stored by reference, so a caller that later changes the same Date object
     * also changes this bean's outDate; the same holds for createTime, saveTime and inspectDate.
     */
    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }

    public Long getOutCount() {
        return outCount;
    }

    public void setOutCount(Long outCount) {
        this.outCount = outCount;
    }

    public Long getProductStartID() {
        return productStartID;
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

    public List<PackBean> getListPack() {
        return listPack;
    }

    public void setListPack(List<PackBean> listPack) {
        this.listPack = listPack;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getUtype() {
        return utype;
    }

    public void setUtype(Integer utype) {
        this.utype = utype;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Only records the value; no setter in this class is blocked when status is 1.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(Date saveTime) {
        this.saveTime = saveTime;
    }

    /**
     * productIdRange is stored separately from productStartID and productEndID, and setting one
     * never updates the others.
     */
    private String productIdRange;

    public String getProductIdRange() {
        return productIdRange;
    }

    public void setProductIdRange(String productIdRange) {
        this.productIdRange = productIdRange;
    }

    /**
     * invalidCCode is free text with no format checked here.
     */
    private String invalidCCode;

    public String getInvalidCCode() {
        return invalidCCode;
    }

    public void setInvalidCCode(String invalidCCode) {
        this.invalidCCode = invalidCCode;
    }

    public String getBatchJson() {
        return batchJson;
    }

    public void setBatchJson(String batchJson) {
        this.batchJson = batchJson;
    }
}
