package com.zallabex.common.mode.inspect;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Inspection task.
 */
public class InspectTask extends BaseActionBean {
}
