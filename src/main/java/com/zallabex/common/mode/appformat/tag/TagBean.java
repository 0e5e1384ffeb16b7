package com.zallabex.common.mode.appformat.tag;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Tag of a tag pool.
 */
public class TagBean extends BaseActionBean {
}
