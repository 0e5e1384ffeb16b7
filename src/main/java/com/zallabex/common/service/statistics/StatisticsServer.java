package com.zallabex.common.service.statistics;

import com.zallabex.common.mode.statistics.StatisticsParamBean;
import com.zallabex.common.mode.statistics.StatisticsResultBean;
import com.zallabex.province.mode.statistics.StatisticsBean;

import java.util.List;

/**
 * The query_ methods return province StatisticsBean lists, while the stat_ and ccode methods
 * return one StatisticsResultBean each.
 */
public interface StatisticsServer {

    /**
     * 搜索统计数据
     *
     * @param statisticsParamBean
     * @return
     */
    List<StatisticsResultBean> searchStatistics(StatisticsParamBean statisticsParamBean);

    /**
     * 获取统计结果
     *
     * @param params
     * @return
     */
    List<String> getResult(String params);

    /**
     * 标签使用情况
     * @param statisticsParamBean
     * @return
     */
    List<StatisticsBean> query_tag_usagement(StatisticsParamBean statisticsParamBean);


    /**
     * 标签剩余情况
     * @param statisticsParamBean
     * @return
     */
    List<StatisticsBean> query_tag_remain(StatisticsParamBean statisticsParamBean);

    /**
     * 按分支机构统计产品类别
     * @param statisticsParamBean
     * @return
     */
    List<StatisticsBean> query_category_bybranch(StatisticsParamBean statisticsParamBean);

    /**
     * 根据工厂ID获取产品总数
     *
     * @param statisticsResultBean
     * @return
     */
    StatisticsResultBean stat_product_count_by_vendor(StatisticsResultBean statisticsResultBean);

    /**
     * 根据工厂ID和报检月份获取所有订单状态的订单数量
     *
     * @param statisticsResultBean
     * @return
     */
    StatisticsResultBean stat_batch_count_by_vendor_and_month(StatisticsResultBean statisticsResultBean);


    /**
     * 根据工厂ID和报检月份获取不同检验状态的订单数量
     *
     * @param statisticsResultBean
     * @return
     */
    StatisticsResultBean stat_inspect_count_by_vendor_and_month(StatisticsResultBean statisticsResultBean);

    /**
     * 根据工厂ID和报检月份获取不同物流状态的订单数量
     *
     * @param statisticsResultBean
     * @return
     */
    StatisticsResultBean stat_logistics_count_by_vendor_and_month(StatisticsResultBean statisticsResultBean);

    /**
     * 标签码查询
     *
     * @param statisticsResultBean
     * @return
     */
    StatisticsResultBean ccode_query(StatisticsResultBean statisticsResultBean);

    /**
     * 根据工厂ID和报检月份获取出库数量
     *
     * @param statisticsResultBean
     * @return
     */
    StatisticsResultBean stat_outgood_count_by_vendor_and_month(StatisticsResultBean statisticsResultBean);

    /**
     * 根据工厂ID和报检月份获取产品总数
     *
     * @param statisticsResultBean
     * @return
     */
    StatisticsResultBean stat_product_count_by_vendor_and_month(StatisticsResultBean statisticsResultBean);

}
