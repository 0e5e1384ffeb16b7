package com.zallabex.common.mode.batch;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Batch draft.
 */
public class TBusiBatchdraft extends BaseActionBean {
}
