package com.zallabex.common.mode.logistics;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Single product of a logistics record.
 */
public class SingleProductBean extends BaseActionBean {
}
