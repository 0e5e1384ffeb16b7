/*
 * Holds five fields, an id, a uuid, two timestamps and a favor string, behind plain getters and
 * setters with no validation; all start as null, and each setter keeps the passed reference, so
 * the Date objects stay shared with the caller.
 */
package com.zallabex.common.mode.appserver.base;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;

public class TBusiUserfavor extends BaseActionBean {

	private Long id;
	
	private String uuid;
	
	private Date createtime;
	
	private Date savetime;
	
	private String favor;

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getFavor() {
		return favor;
	}

	public void setFavor(String favor) {
		this.favor = favor;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getSavetime() {
		return savetime;
	}

	public void setSavetime(Date savetime) {
		this.savetime = savetime;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	
}
