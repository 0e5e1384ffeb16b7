/*
 * Carries statistics results back from the remote service, and the statistics and vendor clients
 * decode their replies into it. Each field is a map keyed by string and stays null until a setter
 * or the decoder fills it.
 */
package com.zallabex.province.mode.statistics;

import com.zallabex.common.mode.BaseActionBean;

import java.util.List;
import java.util.Map;

public class SendPackBean extends BaseActionBean {
	private Map<String,List<StatisticsBean>> retTagBean;
	private Map<String,VendorStatisticsBean> retVendorBean;
	public Map<String, List<StatisticsBean>> getRetTagBean() {
		return retTagBean;
	}
	public void setRetTagBean(Map<String, List<StatisticsBean>> retTagBean) {
		this.retTagBean = retTagBean;
	}
	public Map<String, VendorStatisticsBean> getRetVendorBean() {
		return retVendorBean;
	}
	public void setRetVendorBean(Map<String, VendorStatisticsBean> retVendorBean) {
		this.retVendorBean = retVendorBean;
	}
}
