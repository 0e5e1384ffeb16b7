package com.zallabex.common.mode.batch;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Code of a batch.
 */
public class BatchCode extends BaseActionBean {
}
