/*
 * Checks that CheckedSuperviseClient's list call, made with a bean carrying token t1, gives a
 * result that passes assertTwo against the TWO reply.
 */
package com.zallabex.common.client.supervise;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.supervise.CheckedSuperviseBean;

import org.junit.Test;

public class CheckedSuperviseClientTest extends ClientTestSupport {
	@Test
	public void listsCheckedSupervision() {
		expect("/supervise/getCheckedSuperviseList", "t1", TWO);
		assertTwo(new CheckedSuperviseClient(URL, rest).getCheckedSuperviseList(withToken(new CheckedSuperviseBean(), "t1")));
	}
}
