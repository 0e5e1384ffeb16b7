package com.zallabex.common.mode.supervise;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Checked supervision record.
 */
public class CheckedSuperviseBean extends BaseActionBean {
}
