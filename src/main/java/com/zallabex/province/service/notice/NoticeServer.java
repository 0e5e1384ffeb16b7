package com.zallabex.province.service.notice;

import com.zallabex.common.mode.notice.NoticeBean;

import java.util.List;

/**
 * 
 * 公告接口类
 */
public interface NoticeServer {
	/**
	 * 新增公告
	 * 
	 * notic
	 *            公告实体
	 * 
	 * */
	public NoticeBean addNotice(NoticeBean notic);
	
	
	/**
	 * 新增公告列表
	 * 
	 * notics
	 *            公告实体列表
	 * 
	 * */
	public NoticeBean addNoticeList(List<NoticeBean> notics);
	

	/**
	 * 更新公告
	 * 
	 * notic
	 *            公告实体
	 * 
	 * */
	public NoticeBean updateNotice(NoticeBean notic);

	/**
	 * 获取公告详情
	 * 
	 * notic
	 *            公告实体
	 * 
	 * */
	public NoticeBean getNoticeBean(NoticeBean notic);

	/**
	 * 获取公告列表
	 * 
	 * notic
	 *            公告实体
	 * 
	 * */
	public List<NoticeBean> getNoticeList(NoticeBean notic);
	
}
