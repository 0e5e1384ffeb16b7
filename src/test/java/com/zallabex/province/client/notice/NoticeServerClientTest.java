/*
 * Checks the province NoticeServerClient's list, single add and batch add. For addNoticeList the
 * expectation gives t3, the first notice's token, as the token and pairs /1/token with t4, the
 * second notice's token; the reply's token s must come back.
 */
package com.zallabex.province.client.notice;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.notice.NoticeBean;

import java.util.List;

import org.junit.Test;

public class NoticeServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsProvinceNotices() {
		NoticeServerClient client = new NoticeServerClient(URL, rest);
		expect("/notice/getNoticeList", "t1", TWO);
		expect("/notice/addNotice", "t2", ONE);
		expect("/notice/addNoticeList", "t3", "/1/token", "t4", "{\"token\":\"s\"}");
		assertTwo(client.getNoticeList(withToken(new NoticeBean(), "t1")));
		assertEquals("r", client.addNotice(withToken(new NoticeBean(), "t2")).getToken());
		List<NoticeBean> notices = List.of(withToken(new NoticeBean(), "t3"), withToken(new NoticeBean(), "t4"));
		assertEquals("s", client.addNoticeList(notices).getToken());
	}
}
