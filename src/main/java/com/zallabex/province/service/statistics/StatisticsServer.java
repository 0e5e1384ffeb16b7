package com.zallabex.province.service.statistics;

import com.zallabex.common.mode.statistics.StatisticsParamBean;
import com.zallabex.province.mode.statistics.SendPackBean;

import java.util.List;

/**
 * 统计
 */
public interface StatisticsServer {
	/**
	 * 获取标签实名信息
	 * @param type 类型
	 */
	public List<String>getResult(String type);
	
	/**
	 * 标签按渠道实名统计
	 * @param param 统计参数
	 */	
	public SendPackBean  query_category_bybranch(StatisticsParamBean param);
	/**
	 * 标签使用统计
	 * @param param 统计参数
	 */		
	public SendPackBean   query_tag_usagement(StatisticsParamBean param);
	/**
	 * 标签剩余统计
	 * @param param 统计参数
	 */	
	public SendPackBean   query_tag_remain(StatisticsParamBean param);	
}
