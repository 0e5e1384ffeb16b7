package com.zallabex.common.mode.notice;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Notice.
 */
public class NoticeBean extends BaseActionBean {
}
