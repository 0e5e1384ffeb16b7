package com.zallabex.common.service.logistics;

import com.zallabex.common.mode.inspect.InspectBean;
import com.zallabex.common.mode.inspect.InspectLogistics;
import com.zallabex.common.mode.logistics.LogisticsBean;
import com.zallabex.common.mode.logistics.PackBean;

import java.util.List;

/**
 * Service contract for logistics records and their packing data. List methods filter by the bean
 * they are given.
 */
public interface LogisticsServer {

	/**
	 * 获取检测单列表
	 * @param condition
	 * @return
	 */
	List<InspectLogistics> getLogisticsList(LogisticsBean condition);
	
	/**
	 * 获取物流信息表列表
	 * @param logisticsBean
	 * @return
	 */
	List<LogisticsBean> getLogisticsDetailListByInspectId(LogisticsBean logisticsBean);
	
	/**
	 * 添加物流信息记录
	 * @param logisticsBean
	 * @return
	 */
	LogisticsBean addLogisticsDetail(LogisticsBean logisticsBean);
	
	/**
	 * 修改物流信息记录
	 * @param logisticsBean
	 * @return
	 */
	LogisticsBean updateLogisticsDetail(LogisticsBean logisticsBean);
	
	/**
	 * 获取物流信息ID
	 * @param logisticsBean
	 * @return
	 */
	LogisticsBean getLogisticsStartId(LogisticsBean logisticsBean);
	
	/**
	 * 计算inspectinfo记录的总上线、烧录、装订数量
	 * @param inspectBean
	 * @return
	 */
	List<InspectBean> getSumInspectInfoByInspectCodeAndTypeId(InspectBean inspectBean);
	
	/**
	 * 获取装卸箱列表
	 * @param logisticsBean
	 * @return
	 */
	List<PackBean> getPackListByLogisticsId(LogisticsBean logisticsBean);
	
	/**
	 * 同步打包信息
	 * @param logisticsBean
	 * @return
	 */
	LogisticsBean syncLogisticPackinfo(LogisticsBean logisticsBean);
	
	/**
	 * 修计算装卸合格数量
	 * @param logisticsBean
	 * @return
	 */
	LogisticsBean updateLogisticPackinfo(LogisticsBean logisticsBean);

	/**
	 * 物流单作废
	 * @param logisticsBean
	 * @return
	 */
	LogisticsBean cancelLogistics(LogisticsBean logisticsBean);
}
