package com.zallabex.common.mode.batch;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Entry of a batch draft list.
 */
public class TBusiBatchdraftlist extends BaseActionBean {
}
