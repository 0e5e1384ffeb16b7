package com.zallabex.province.mode.statistics;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Statistics row of the province server.
 */
public class StatisticsBean extends BaseActionBean {
}
