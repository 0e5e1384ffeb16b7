/*
 * Checks VendorsServerClient's list and add calls. addVendorsInfo is expected at
 * /vendor/addVendor, and its result must carry token r from the ONE reply, while the list passes
 * assertTwo.
 */
package com.zallabex.common.client.vendors;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.vendors.VendorsBean;

import org.junit.Test;

public class VendorsServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsVendors() {
		VendorsServerClient client = new VendorsServerClient(URL, rest);
		expect("/vendor/getVendorsList", "t1", TWO);
		expect("/vendor/addVendor", "t2", ONE);
		assertTwo(client.getVendorsList(withToken(new VendorsBean(), "t1")));
		assertEquals("r", client.addVendorsInfo(withToken(new VendorsBean(), "t2")).getToken());
	}
}
