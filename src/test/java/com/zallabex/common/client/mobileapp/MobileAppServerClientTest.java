/*
 * Checks that MobileAppServerClient posts a ProtocolBean with data C-1 to /app/ccodeapi, token in
 * CA-Token, and reads the reply's data field back.
 */
package com.zallabex.common.client.mobileapp;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.third.ProtocolBean;

import org.junit.Test;

public class MobileAppServerClientTest extends ClientTestSupport {
	@Test
	public void queriesACode() {
		ProtocolBean query = withToken(new ProtocolBean(), "t1");
		query.setData("C-1");
		expect("/app/ccodeapi", "t1", "/data", "C-1", "{\"data\":\"found\"}");
		assertEquals("found", new MobileAppServerClient(URL, rest).ccodeapi(query).getData());
	}
}
