package com.zallabex.common.mode.logistics;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Pack of a logistics record.
 */
public class PackBean extends BaseActionBean {
}
