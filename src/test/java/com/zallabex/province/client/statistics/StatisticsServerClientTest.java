/*
 * Checks the province StatisticsServerClient. query_tag_usagement is expected under /statistics
 * rather than /notoken, with token t1, and its reply nests the TWO array under retTagBean.north,
 * which assertTwo reads back. getResult is expected with no token.
 */
package com.zallabex.province.client.statistics;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.statistics.StatisticsParamBean;

import java.util.List;

import org.junit.Test;

public class StatisticsServerClientTest extends ClientTestSupport {
	@Test
	public void readsProvinceStatistics() {
		StatisticsServerClient client = new StatisticsServerClient(URL, rest);
		StatisticsParamBean param = withToken(new StatisticsParamBean(), "t1");
		param.setVendorID(1001L);
		expect("/statistics/query_tag_usagement", "t1", "/vendorID", "1001", "{\"retTagBean\":{\"north\":" + TWO + "}}");
		expect("/notoken/getResult", null, null, "2026-11", "[\"x\",\"y\"]");
		assertTwo(client.query_tag_usagement(param).getRetTagBean().get("north"));
		assertEquals(List.of("x", "y"), client.getResult("2026-11"));
	}
}
