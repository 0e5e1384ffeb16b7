/*
 * Checks NoticeServerClient's list and single-add calls and its list-add call, which posts several
 * notices in one JSON array.
 */
package com.zallabex.common.client.notice;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.notice.NoticeBean;

import java.util.List;

import org.junit.Test;

public class NoticeServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsNotices() {
		NoticeServerClient client = new NoticeServerClient(URL, rest);
		expect("/notice/getNoticeList", "t1", TWO);
		expect("/notice/addNotice", "t2", ONE);
		assertTwo(client.getNoticeList(withToken(new NoticeBean(), "t1")));
		assertEquals("r", client.addNotice(withToken(new NoticeBean(), "t2")).getToken());
	}

	@Test
	public void addNoticeListPostsAnArrayWithTheFirstToken() {
		// CA-Token carries only t1, the first notice's token, while the array's second element
		// keeps its own token t2 in the body.
		expect("/notice/addNoticeList", "t1", "/1/token", "t2", ONE);
		List<NoticeBean> notices = List.of(withToken(new NoticeBean(), "t1"), withToken(new NoticeBean(), "t2"));
		assertEquals("r", new NoticeServerClient(URL, rest).addNoticeList(notices).getToken());
	}
}
