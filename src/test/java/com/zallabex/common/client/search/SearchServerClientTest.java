/*
 * Drives SearchServerClient against two registered search paths, checking the vendor lookup with
 * assertTwo and expecting the code lookup's ONE reply to come back as a bean whose token is r.
 */
package com.zallabex.common.client.search;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.search.SearchApplyBean;

import org.junit.Test;

public class SearchServerClientTest extends ClientTestSupport {
	@Test
	public void searchesByVendorAndCode() {
		SearchServerClient client = new SearchServerClient(URL, rest);
		expect("/search/getApplyListByVendorId", "t1", TWO);
		expect("/search/getResultByCCode", "t2", ONE);
		assertTwo(client.getApplyListByVendorId(withToken(new SearchApplyBean(), "t1")));
		assertEquals("r", client.getResultByCCode(withToken(new SearchApplyBean(), "t2")).getToken());
	}
}
