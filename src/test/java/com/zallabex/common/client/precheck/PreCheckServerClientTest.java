/*
 * Checks that PreCheckServerClient posts a PreCheckBean to /precheck/getPreCheckList and
 * /precheck/addPreCheck, each with its token in CA-Token and the body, and reads a list and one
 * bean back.
 */
package com.zallabex.common.client.precheck;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.precheck.PreCheckBean;

import org.junit.Test;

public class PreCheckServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsPreChecks() {
		PreCheckServerClient client = new PreCheckServerClient(URL, rest);
		expect("/precheck/getPreCheckList", "t1", TWO);
		expect("/precheck/addPreCheck", "t2", ONE);
		assertTwo(client.getPreCheckList(withToken(new PreCheckBean(), "t1")));
		assertEquals("r", client.addPreCheck(withToken(new PreCheckBean(), "t2")).getToken());
	}
}
