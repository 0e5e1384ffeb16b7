/*
 * Checks three DeviceServerClient calls: login and tag download post a ProtocolBean whose data
 * field is compared, while the vendor list posts a VendorsBean checked by its token alone.
 */
package com.zallabex.common.client.device;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.third.ProtocolBean;
import com.zallabex.common.mode.vendors.VendorsBean;

import org.junit.Test;

public class DeviceServerClientTest extends ClientTestSupport {
	@Test
	public void logsInListsVendorsAndDownloadsTags() {
		DeviceServerClient client = new DeviceServerClient(URL, rest);
		ProtocolBean login = withToken(new ProtocolBean(), "t1");
		login.setData("device-1");
		ProtocolBean download = withToken(new ProtocolBean(), "t3");
		download.setData("tags-1");
		expect("/device/loginapi", "t1", "/data", "device-1", "{\"data\":\"ok\"}");
		// Each call carries its own token, t1 to t3, so a header sent with the wrong bean would
		// fail the match.
		expect("/device/getVendorsapi", "t2", TWO);
		expect("/device/tagdownload2api", "t3", "/data", "tags-1", "{\"data\":\"tags\"}");
		assertEquals("ok", client.loginapi(login).getData());
		assertTwo(client.getVendorsapi(withToken(new VendorsBean(), "t2")));
		assertEquals("tags", client.tagdownload2api(download).getData());
	}
}
