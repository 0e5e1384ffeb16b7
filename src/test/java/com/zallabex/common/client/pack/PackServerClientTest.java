/*
 * Checks that PackServerClient posts a PacksBean to /logistics/createPackInfo and reads the
 * reply's nested packlist, two packs in order.
 */
package com.zallabex.common.client.pack;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.pack.PacksBean;

import org.junit.Test;

public class PackServerClientTest extends ClientTestSupport {
	@Test
	public void createsPacks() {
		expect("/logistics/createPackInfo", "t1", "{\"packlist\":[{\"token\":\"a\"},{\"token\":\"b\"}]}");
		PacksBean packs = new PackServerClient(URL, rest).createPackInfo(withToken(new PacksBean(), "t1"));
		assertTwo(packs.getPacklist());
	}
}
