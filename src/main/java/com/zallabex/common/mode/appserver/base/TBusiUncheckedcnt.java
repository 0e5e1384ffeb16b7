/*
 * Holds one record's fields as boxed values behind paired getters and setters, with no logic or
 * validation of its own. Every field starts as null, and each setter stores the given reference as
 * is. A Date or List passed in therefore stays shared with the caller, and later changes to it
 * show through the getter.
 */
package com.zallabex.common.mode.appserver.base;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;
import java.util.List;

public class TBusiUncheckedcnt extends BaseActionBean {

    private Long id;
    
    private String inspectcode;
    
    private Long inspectid;

    private Long typeid;
    
    private Long reftypeid;
    
    private String productname;
    
    private Long batchid;
    
    private Long vendorid;

    private String vendorname;

    /**
     * Kept apart from vendorid: setting one never changes the other, so code that fills both must
     * keep them consistent itself.
     */
    private String vendoridlist;
    
    private Integer authid;
    
    private Integer provinceauthid;
    
    private Integer flag;
    
    /**
     * counter is an Integer, so unboxing it to an int while it is still null throws
     * NullPointerException.
     */
    private Integer counter;
    
    private Date createtime;
    
    private Date savetime;
    
    /**
     * Holds further instances of this same class; nothing here creates the list, so getList
     * returns null until setList is called.
     */
    private List<TBusiUncheckedcnt> list;
    
    /**
     * startDate and endDate sit beside createtime and savetime with nothing tying them together,
     * and no method here checks that startDate comes before endDate.
     */
    private Date startDate;
    
    private Date endDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInspectcode() {
        return inspectcode;
    }

    public void setInspectcode(String inspectcode) {
        this.inspectcode = inspectcode;
    }

    public Long getInspectid() {
        return inspectid;
    }

    public void setInspectid(Long inspectid) {
        this.inspectid = inspectid;
    }

    public Long getTypeid() {
        return typeid;
    }

    public void setTypeid(Long typeid) {
        this.typeid = typeid;
    }

    public Long getReftypeid() {
        return reftypeid;
    }

    public void setReftypeid(Long reftypeid) {
        this.reftypeid = reftypeid;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public Long getBatchid() {
        return batchid;
    }

    public void setBatchid(Long batchid) {
        this.batchid = batchid;
    }

    public Long getVendorid() {
        return vendorid;
    }

    public void setVendorid(Long vendorid) {
        this.vendorid = vendorid;
    }

    public Integer getAuthid() {
        return authid;
    }

    public void setAuthid(Integer authid) {
        this.authid = authid;
    }

    public Integer getProvinceauthid() {
        return provinceauthid;
    }

    public void setProvinceauthid(Integer provinceauthid) {
        this.provinceauthid = provinceauthid;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getCounter() {
        return counter;
    }

    public void setCounter(Integer counter) {
        this.counter = counter;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getSavetime() {
        return savetime;
    }

    public void setSavetime(Date savetime) {
        this.savetime = savetime;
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

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * object's contents.
	 */
	public List<TBusiUncheckedcnt> getList() {
		return list;
	}

	public void setList(List<TBusiUncheckedcnt> list) {
		this.list = list;
	}

	public String getVendorname() {
		return vendorname;
	}

	public void setVendorname(String vendorname) {
		this.vendorname = vendorname;
	}

	public String getVendoridlist() {
		return vendoridlist;
	}

	public void setVendoridlist(String vendoridlist) {
		this.vendoridlist = vendoridlist;
	}
	
	
}
