package com.zallabex.common.mode.search;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Search request and result.
 */
public class SearchApplyBean extends BaseActionBean {
}
