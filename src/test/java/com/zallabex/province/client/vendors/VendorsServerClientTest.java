/*
 * Checks the province VendorsServerClient. getVendorsList sends a VendorStatisticsBean whose
 * queryBranchName is north, and its reply maps north to an object with vendorCount 2, read back as
 * an Integer. The apply list goes through assertTwo.
 */
package com.zallabex.province.client.vendors;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.vendors.TBusiApplyvendors;
import com.zallabex.province.mode.statistics.VendorStatisticsBean;

import org.junit.Test;

public class VendorsServerClientTest extends ClientTestSupport {
	@Test
	public void readsVendorStatisticsAndApplications() {
		VendorsServerClient client = new VendorsServerClient(URL, rest);
		VendorStatisticsBean query = withToken(new VendorStatisticsBean(), "t1");
		query.setQueryBranchName("north");
		// The reply is a map keyed by branch name, so get("north") on getRetVendorBean picks its
		// only entry.
		expect("/vendor/getVendorsList", "t1", "/queryBranchName", "north", "{\"retVendorBean\":{\"north\":{\"vendorCount\":2}}}");
		expect("/vendor/getApplyVendorsList", "t2", TWO);
		assertEquals(Integer.valueOf(2), client.getVendorsList(query).getRetVendorBean().get("north").getVendorCount());
		assertTwo(client.getBusiApplyvendorsList(withToken(new TBusiApplyvendors(), "t2")));
	}

	@Test
	public void getBusiApplyvendorsSendsJsonWithoutSettingAContentType() {
		expect("/vendor/getApplyVendorsInfo", "t1", ONE);
		assertEquals("r", new VendorsServerClient(URL, rest).getBusiApplyvendors(withToken(new TBusiApplyvendors(), "t1")).getToken());
	}
}
