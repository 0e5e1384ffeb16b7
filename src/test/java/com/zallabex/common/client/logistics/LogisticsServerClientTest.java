/*
 * Checks that LogisticsServerClient posts a LogisticsBean to list logistics by inspect code and
 * another to add a detail by product name, reading the JSON replies into LogisticsBean fields.
 */
package com.zallabex.common.client.logistics;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.logistics.LogisticsBean;

import org.junit.Test;

public class LogisticsServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsLogistics() {
		LogisticsServerClient client = new LogisticsServerClient(URL, rest);
		LogisticsBean query = withToken(new LogisticsBean(), "t1");
		query.setInspectCode("IC-1");
		LogisticsBean detail = withToken(new LogisticsBean(), "t2");
		detail.setProductName("Olive oil");
		expect("/logistics/getLogisticsList", "t1", "/inspectCode", "IC-1", "[{\"logisticsID\":1},{\"logisticsID\":2}]");
		expect("/logistics/addLogisticsDetail", "t2", "/productName", "Olive oil", "{\"vendorID\":9}");
		// logisticsID 2 of the second entry and vendorID 9 show the numeric reply fields are read
		// as Long.
		assertEquals(Long.valueOf(2), client.getLogisticsList(query).get(1).getLogisticsID());
		assertEquals(Long.valueOf(9), client.addLogisticsDetail(detail).getVendorID());
	}
}
