/*
 * Holds one tag pool record: a tag type, a tag count and a count, a creator, timestamps, and a
 * product ID range. The range is stored both as text (strStartProductId, strEndProductId) and as
 * numbers (startid, endid). The accessors copy values straight through with no conversion, so the
 * text and numeric bounds agree only if callers set both.
 */
package com.zallabex.common.mode.pool;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;

public class PoolList extends BaseActionBean {
	private Long id;
	/**
	 * authId is an Integer while userId is a Long, so the two boxed types never compare equal even
	 * when they hold the same number.
	 */
	private Integer authId;
	private Long ptypeid;
	private Long tagCnt;
	/**
	 * The text bounds are kept as given; nothing here parses them into startid or endid, or checks
	 * the start against the end.
	 */
	private String strStartProductId;
	private String strEndProductId;
	private Integer pflag;
	private Long userId;
	private Date saveTime;
	private Date createTime;
	/**
	 * count and tagCnt are separate Long fields, and no code here ties them together.
	 */
	private Long count;
	private Integer tagType;  //1:普通标签 2：蓝牙标签
	private Long startid;
	private Long endid;

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getStartid() {
		return startid;
	}

	public void setStartid(Long startid) {
		this.startid = startid;
	}

	public Long getEndid() {
		return endid;
	}

	public void setEndid(Long endid) {
		this.endid = endid;
	}

	public Integer getTagType() {
		return tagType;
	}

	public void setTagType(Integer tagType) {
		this.tagType = tagType;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	public Integer getAuthId() {
		return authId;
	}

	public void setAuthId(Integer authId) {
		this.authId = authId;
	}

	public Long getPtypeid() {
		return ptypeid;
	}
	
	public void setPtypeid(Long ptypeid) {
		this.ptypeid = ptypeid;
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
	
	public Integer getPflag() {
		return pflag;
	}

	public void setPflag(Integer pflag) {
		this.pflag = pflag;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Date getSaveTime() {
		return saveTime;
	}

	public void setSaveTime(Date saveTime) {
		this.saveTime = saveTime;
	}
	
	public Long getTagCnt() {
		return tagCnt;
	}

	public void setTagCnt(Long tagCnt) {
		this.tagCnt = tagCnt;
	}

}
