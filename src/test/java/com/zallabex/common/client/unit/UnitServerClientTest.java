/*
 * Exercises UnitServerClient's list and add calls for vendor units, each bean carrying the token
 * registered for its path. The list result goes through assertTwo, and the add result must read
 * back token r from ONE.
 */
package com.zallabex.common.client.unit;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.vendors.TBusiVendorunit;

import org.junit.Test;

public class UnitServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsVendorUnits() {
		UnitServerClient client = new UnitServerClient(URL, rest);
		expect("/unit/getTBusiVendorunitList", "t1", TWO);
		expect("/unit/addTBusiVendorunitinfo", "t2", ONE);
		assertTwo(client.getTBusiVendorunitList(withToken(new TBusiVendorunit(), "t1")));
		assertEquals("r", client.addTBusiVendorunitinfo(withToken(new TBusiVendorunit(), "t2")).getToken());
	}
}
