/*
 * Carries a barcode, a type id, a Long count, a Double score and a creation time through plain
 * getters and setters; nothing here computes or checks these values, so each stays null until set.
 */
package com.zallabex.common.mode.appserver.base;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;

/**
 *  统计产品用户评论点赞信息
 *
 */
public class TStatCodecomment extends BaseActionBean {

    private String barcode;

    private Long typeid;

    /**
     * cnt is a Long, so unboxing it while null throws NullPointerException.
     */
    private Long cnt;

    private Double levelscore;
    
    private Date createtime;

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public Long getCnt() {
		return cnt;
	}

	public void setCnt(Long cnt) {
		this.cnt = cnt;
	}

	public Double getLevelscore() {
		return levelscore;
	}

	public void setLevelscore(Double levelscore) {
		this.levelscore = levelscore;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Long getTypeid() {
		return typeid;
	}

	public void setTypeid(Long typeid) {
		this.typeid = typeid;
	}
}
