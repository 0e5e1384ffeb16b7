package com.zallabex.common.mode.tag;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Tag task.
 */
public class TagTaskBean extends BaseActionBean {
}
