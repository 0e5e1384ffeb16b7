package com.zallabex.province.service.vendors;

import com.zallabex.common.mode.vendors.TBusiApplyvendors;
import com.zallabex.province.mode.statistics.SendPackBean;
import com.zallabex.province.mode.statistics.VendorStatisticsBean;

import java.util.List;

/**
 * 供应商接口类
 */
public interface VendorsServer {

	/**
	 * 获取供应商列表
	 * @param vendors
	 *            供应商统计参数
	 */
	public SendPackBean getVendorsList(VendorStatisticsBean vendors);
	
	
	/**
	 * 获取供应商
	 * 
	 * @param vendors
	 *           供应商信息
	 */
	public TBusiApplyvendors getBusiApplyvendors(TBusiApplyvendors vendors);

	/**
	 * 获取供应商列表
	 * @param vendors
	 *            供应商信息
	 */
	public List<TBusiApplyvendors> getBusiApplyvendorsList(TBusiApplyvendors vendors);

	/**
	 * 增加供应商
	 * 
	 * @param vendors
	 *           供应商信息
	 */
	public TBusiApplyvendors addBusiApplyvendors(TBusiApplyvendors vendors);
	
	

	
	/**
	 * 增加供应商列表
	 * 
	 * @param vendors
	 *           供应商信息
	 */
	public TBusiApplyvendors addBusiApplyvendorsList(TBusiApplyvendors vendors);
	
	

	/**
	 * 更新供应商信息
	 * 
	 * @param vendors
	 *           供应商信息
	 */
	public TBusiApplyvendors updateBusiApplyvendors(TBusiApplyvendors vendors);
	
	
	/**
	 * 删除供应商信息
	 * 
	 * @param vendors
	 *           供应商信息
	 */
	public TBusiApplyvendors deleteBusiApplyvendors(TBusiApplyvendors vendors);
}
