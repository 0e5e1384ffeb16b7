/*
 * Exercises TagTaskServerClient's list and add calls against paths registered with tokens t1 and
 * t2. The list result goes through assertTwo, and the add result must carry token r from the ONE
 * reply.
 */
package com.zallabex.common.client.tagtask;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.tag.TagTaskBean;

import org.junit.Test;

public class TagTaskServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsTagTasks() {
		TagTaskServerClient client = new TagTaskServerClient(URL, rest);
		expect("/tagtask/getTagTaskBeanList", "t1", TWO);
		expect("/tagtask/addTagTask", "t2", ONE);
		assertTwo(client.getTagTaskBeanList(withToken(new TagTaskBean(), "t1")));
		assertEquals("r", client.addTagTask(withToken(new TagTaskBean(), "t2")).getToken());
	}
}
