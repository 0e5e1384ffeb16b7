package com.zallabex.common.mode.appserver.base;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Patrol log record of the app server.
 */
public class TBusiPatrollog extends BaseActionBean {
}
