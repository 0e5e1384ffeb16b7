/*
 * Holds one mail record that recordflag marks as either a log entry or a queued message, tying an
 * auth email and a vendor email to a pcode, vendorid and operation status. Equality lets duplicate
 * queue entries be detected: entries match by id, or, as queue entries, by their content. hashCode
 * groups entries by vendorid.
 */
package com.zallabex.common.mode.mail;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;

public class Maillog extends BaseActionBean{
	private Long id;
	
	private Integer recordflag; // 存储标识: 0: 日志  1: 队列
	
	private Integer flag;
	
	private String authemail;
	
	private String vendoremail;
	
	private Integer authid;
	
	private Long vendorid;
	
	private Long typeid;
	
	private Long pid;
	
	private String pcode;
	
	private Integer opstatus;
	
	private Date savetime;
	
	private Integer userid;
	
	private String username;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getRecordflag() {
		return recordflag;
	}

	public void setRecordflag(Integer recordflag) {
		this.recordflag = recordflag;
	}
	
	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public String getAuthemail() {
		return authemail;
	}

	public void setAuthemail(String authemail) {
		this.authemail = authemail;
	}

	public String getVendoremail() {
		return vendoremail;
	}

	public void setVendoremail(String vendoremail) {
		this.vendoremail = vendoremail;
	}

	public Integer getAuthid() {
		return authid;
	}

	public void setAuthid(Integer authid) {
		this.authid = authid;
	}

	public Long getVendorid() {
		return vendorid;
	}

	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	public Long getTypeid() {
		return typeid;
	}

	public void setTypeid(Long typeid) {
		this.typeid = typeid;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public String getPcode() {
		return pcode;
	}

	public void setPcode(String pcode) {
		this.pcode = pcode;
	}

	public Integer getOpstatus() {
		return opstatus;
	}

	public void setOpstatus(Integer opstatus) {
		this.opstatus = opstatus;
	}

	public Date getSavetime() {
		return savetime;
	}

	public void setSavetime(Date savetime) {
		this.savetime = savetime;
	}

	public Integer getUserid() {
		return userid;
	}

	public void setUserid(Integer userid) {
		this.userid = userid;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
	/**
	 * Two entries are equal if their ids match. Failing that, both must be queue entries
	 * (recordflag 1) with the same pcode, vendorid, authemail and vendoremail, and a matching
	 * opstatus. An entry with a null id (not yet saved) is compared by those fields alone. The other
	 * getters are unboxed or dereferenced directly, so a null recordflag, pcode or opstatus throws.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Maillog) {
			Maillog maillog = (Maillog)obj;
			// The id check comes first, so a saved entry matches its stored copy even when other
			// fields differ; a null id on this side falls through to the content check.
			if (this.getId() != null && this.getId().equals(maillog.getId())) {
				return true;
			}
			if ((this.getRecordflag()==1)&&(maillog.getRecordflag()==1)&&(this.getPcode().equals(maillog.getPcode()))&&(this.getVendorid().equals(maillog.getVendorid()))) {
				// Codes 0 to 2 must match exactly, while 3 and 4 count as one group. For example,
				// opstatus 3 equals 4, but 1 does not equal 2, and any code outside 0 to 4 on this
				// side never matches.
				if (((this.getOpstatus()>=0&&this.getOpstatus()<=2)&&(this.getOpstatus().equals(maillog.getOpstatus())))||((this.getOpstatus()>=3&&this.getOpstatus()<=4)&&(maillog.getOpstatus()>=3&&maillog.getOpstatus()<=4))) {
					if ((this.getAuthemail().equals(maillog.getAuthemail())&&(this.getVendoremail().equals(maillog.getVendoremail())))) {
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
    /**
     * Uses vendorid alone; entries that match by content always share a hash, because vendorid is
     * part of that match. intValue keeps only the low 32 bits, so vendorids that differ by a
     * multiple of 2^32 share a hash too.
     */
    @Override
    public int hashCode() {
        return this.getVendorid().intValue();
    }
}
