package com.zallabex.common.mode.batch;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Batch record.
 */
public class Batchs extends BaseActionBean {
}
