/*
 * Checks that CiqLinkServerClient posts a CiqResponseBean to look up responses by inspect code and
 * a CiqRequestBean to create an inspect code request, reading a list and a single bean back.
 */
package com.zallabex.common.client.ciq;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.ciq.CiqRequestBean;
import com.zallabex.common.mode.ciq.CiqResponseBean;

import org.junit.Test;

public class CiqLinkServerClientTest extends ClientTestSupport {
	@Test
	public void requestsInspectionCodesAndReadsResponses() {
		CiqLinkServerClient client = new CiqLinkServerClient(URL, rest);
		CiqResponseBean response = withToken(new CiqResponseBean(), "t1");
		response.setInspectCode("IC-1");
		CiqRequestBean request = withToken(new CiqRequestBean(), "t2");
		request.setInspectCode("IC-2");
		expect("/ciqlink/getInspectResponseById", "t1", "/inspectCode", "IC-1", "[{\"productName\":\"a\"},{\"productName\":\"b\"}]");
		// The reply carries IC-3, not the sent IC-2, so the assertion below shows the returned
		// bean is read from the reply.
		expect("/ciqlink/createInspectCodeRequest", "t2", "/inspectCode", "IC-2", "{\"inspectCode\":\"IC-3\"}");
		assertEquals("b", client.getInspectResponseById(response).get(1).getProductName());
		assertEquals("IC-3", client.createInspectCodeRequest(request).getInspectCode());
	}
}
