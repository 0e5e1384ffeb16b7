/*
 * Checks the requests AppServerClient sends: the patrol log list goes with the usual CA-Token
 * header, while the four unchecked-count calls send no CA-Token at all yet still post their bean
 * as JSON.
 */
package com.zallabex.common.client.appserver;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.appserver.base.TBusiPatrollog;
import com.zallabex.common.mode.appserver.base.TBusiUncheckedcnt;
import com.zallabex.common.mode.batch.PATemplateBean;

import org.junit.Test;

public class AppServerClientTest extends ClientTestSupport {
	@Test
	public void listsPatrolLogs() {
		AppServerClient client = new AppServerClient(URL, rest);
		expect("/appserver/getPatrollogList", "t1", TWO);
		assertTwo(client.getPatrollogList(withToken(new TBusiPatrollog(), "t1")));
	}

	@Test
	public void uncheckedCountCallsSendNoToken() {
		AppServerClient client = new AppServerClient(URL, rest);
		TBusiUncheckedcnt count = withToken(new TBusiUncheckedcnt(), "t1");
		count.setInspectcode("IC-1");
		// With no token, expect compares the body at the given pointer: the same count bean with
		// inspectcode IC-1 is posted three times, while the detail call posts a PATemplateBean
		// whose token t2 stays in the body only.
		expect("/appserver/getBusiUncheckedcntList", null, "/inspectcode", "IC-1", TWO);
		expect("/appserver/getBusiUncheckedcntDetail", null, "/token", "t2", TWO);
		expect("/appserver/getBusiUncheckedcntListWarn", null, "/inspectcode", "IC-1", TWO);
		expect("/appserver/getBusiUncheckedcntListWarnRes", null, "/inspectcode", "IC-1", TWO);
		assertTwo(client.getBusiUncheckedcntList(count));
		assertTwo(client.getBusiUncheckedcntDetail(withToken(new PATemplateBean(), "t2")));
		assertTwo(client.getBusiUncheckedcntListWarn(count));
		assertTwo(client.getBusiUncheckedcntListWarnRes(count));
	}
}
