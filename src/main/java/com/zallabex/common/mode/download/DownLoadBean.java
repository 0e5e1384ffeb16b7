package com.zallabex.common.mode.download;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Download data returned in place of a file.
 */
public class DownLoadBean extends BaseActionBean {
}
