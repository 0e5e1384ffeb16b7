package com.zallabex.common.mode.batch;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Machine code of a downloaded batch template.
 */
public class MachineCodeBean extends BaseActionBean {
}
