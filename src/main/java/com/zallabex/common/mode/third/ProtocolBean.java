/*
 * Groups a raw data string with a PATemplateBean and a BatchCode so they travel together as one
 * object; it parses nothing, and each getter returns the reference its setter stored.
 */
package com.zallabex.common.mode.third;

import com.zallabex.common.mode.BaseActionBean;
import com.zallabex.common.mode.batch.BatchCode;
import com.zallabex.common.mode.batch.PATemplateBean;

/**
 * xml解析得到的数据,用了做业务执行时做数据传递
 *
 */
public class ProtocolBean extends BaseActionBean {
	/**
	 * All three fields start null until their setters run.
	 */
	private String data;
	private PATemplateBean paBean;
	private BatchCode batchCode;
	
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public PATemplateBean getPaBean() {
		return paBean;
	}
	public void setPaBean(PATemplateBean paBean) {
		this.paBean = paBean;
	}
	public BatchCode getBatchCode() {
		return batchCode;
	}
	public void setBatchCode(BatchCode batchCode) {
		this.batchCode = batchCode;
	}
}
