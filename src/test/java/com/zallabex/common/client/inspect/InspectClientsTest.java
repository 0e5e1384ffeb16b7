/*
 * Tests the two inspection clients against the mock server: InspectServerClient adds and lists
 * applications, InspectTaskServerClient lists and updates tasks and fetches task details under
 * /notoken, and error statuses from the server come out of the client as RestTemplate exceptions.
 */
package com.zallabex.common.client.inspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withBadRequest;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.inspect.InspectBean;
import com.zallabex.common.mode.inspect.InspectTask;

import org.junit.Test;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;

public class InspectClientsTest extends ClientTestSupport {
	@Test
	public void addsAndListsApplications() {
		InspectServerClient client = new InspectServerClient(URL, rest);
		InspectBean apply = withToken(new InspectBean(), "t1");
		apply.setProductName("Green tea");
		InspectBean query = withToken(new InspectBean(), "t2");
		query.setVendorID(1001L);
		// The addApply reply holds only inspectID 5, so the returned bean is the one read from the
		// reply, not the bean sent.
		expect("/inspect/addApply", "t1", "/productName", "Green tea", "{\"inspectID\":5}");
		expect("/inspect/getApplyList", "t2", "/vendorID", "1001", "[{\"productName\":\"a\"},{\"productName\":\"b\"}]");
		assertEquals(Long.valueOf(5), client.addApply(apply).getInspectID());
		assertEquals("b", client.getApplyList(query).get(1).getProductName());
	}

	@Test
	public void listsAndUpdatesInspectionTasks() {
		InspectTaskServerClient client = new InspectTaskServerClient(URL, rest);
		expect("/inspecttask/getInspectTaskList", "t1", TWO);
		expect("/inspecttask/updateInspectHistory", "t2", ONE);
		// The detail lookup sends no CA-Token header, yet its body still carries the token t3.
		expect("/notoken/getInspectTaskDetailByInspectCode", null, "/token", "t3", TWO);
		assertTwo(client.getInspectTaskList(withToken(new InspectTask(), "t1")));
		assertEquals("r", client.updateInspectHistory(withToken(new InspectTask(), "t2")).getToken());
		assertTwo(client.getInspectTaskDetailByInspectCode(withToken(new InspectTask(), "t3")));
	}

	@Test
	public void errorRepliesPropagateAsRestTemplateExceptions() {
		InspectServerClient client = new InspectServerClient(URL, rest);
		// These expectations match only the URL, so method, header and body go unchecked; the
		// first answers 400, the second 500.
		server.expect(requestTo(URL + "/inspect/getApplyById")).andRespond(withBadRequest());
		server.expect(requestTo(URL + "/inspect/getApplyList")).andRespond(withServerError());
		// assertThrows returns the thrown exception, whose status must match the reply: 400 as a
		// client error, 500 as a server error.
		assertEquals(400, assertThrows(HttpClientErrorException.class,
				() -> client.getApplyById(withToken(new InspectBean(), "t1"))).getStatusCode().value());
		assertEquals(500, assertThrows(HttpServerErrorException.class,
				() -> client.getApplyList(withToken(new InspectBean(), "t1"))).getStatusCode().value());
	}
}
