/*
 * Covers four StatisticsServerClient calls. In two of them the token given to expect matches the
 * bean's own. In the other two expect gets null for the token, even though the bean sent carries
 * t1 or, for getResult, only a plain string is passed.
 */
package com.zallabex.common.client.statistisc;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.statistics.StatisticsParamBean;
import com.zallabex.common.mode.statistics.StatisticsResultBean;

import java.util.List;

import org.junit.Test;

public class StatisticsServerClientTest extends ClientTestSupport {
	@Test
	public void searchesAndCountsStatistics() {
		StatisticsServerClient client = new StatisticsServerClient(URL, rest);
		StatisticsParamBean param = withToken(new StatisticsParamBean(), "t1");
		param.setVendorID(1001L);
		// Besides the path and token, this expectation passes /vendorID and 1001, matching the
		// setVendorID call above. Its two-element array reply has b as the second productName,
		// which the first assertion reads back.
		expect("/search/searchStatistics", "t1", "/vendorID", "1001", "[{\"productName\":\"a\"},{\"productName\":\"b\"}]");
		expect("/stat/stat_product_count_by_vendor", "t2", "{\"productName\":\"c\"}");
		assertEquals("b", client.searchStatistics(param).get(1).getProductName());
		assertEquals("c", client.stat_product_count_by_vendor(withToken(new StatisticsResultBean(), "t2")).getProductName());
	}

	@Test
	public void notokenCallsSendNoToken() {
		StatisticsServerClient client = new StatisticsServerClient(URL, rest);
		StatisticsParamBean param = withToken(new StatisticsParamBean(), "t1");
		param.setVendorID(1001L);
		expect("/notoken/query_tag_usagement", null, "/vendorID", "1001", TWO);
		// getResult takes only the string 2026-11, so null stands in the field position and that
		// string follows it.
		expect("/notoken/getResult", null, null, "2026-11", "[\"x\",\"y\"]");
		assertTwo(client.query_tag_usagement(param));
		assertEquals(List.of("x", "y"), client.getResult("2026-11"));
	}
}
