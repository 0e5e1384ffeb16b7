/*
 * Declares adding, updating and reading notices, all expressed through NoticeBean.
 */
package com.zallabex.common.service.notice;

import com.zallabex.common.mode.notice.NoticeBean;

import java.util.List;

public interface NoticeServer {

	NoticeBean addNotice(NoticeBean noticeBean);

	/**
	 * Takes a whole list yet returns one NoticeBean, not one result per item.
	 */
	NoticeBean addNoticeList(List<NoticeBean> noticeBeanList);

	NoticeBean updateNotice(NoticeBean noticeBean);

	NoticeBean getNoticeBean(NoticeBean noticeBean);

	List<NoticeBean> getNoticeList(NoticeBean noticeBean);

}
