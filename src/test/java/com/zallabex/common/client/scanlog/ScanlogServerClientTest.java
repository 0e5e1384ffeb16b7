/*
 * Checks that ScanlogServerClient posts a TBusiScanlog to /scanlog/getScanstatlistapi and
 * /scanlog/addBusiScanlogs, with each token in CA-Token and the body, and reads a list and one log
 * back.
 */
package com.zallabex.common.client.scanlog;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.appserver.base.TBusiScanlog;

import org.junit.Test;

public class ScanlogServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsScanLogs() {
		ScanlogServerClient client = new ScanlogServerClient(URL, rest);
		expect("/scanlog/getScanstatlistapi", "t1", TWO);
		expect("/scanlog/addBusiScanlogs", "t2", ONE);
		assertTwo(client.getScanstatlistapi(withToken(new TBusiScanlog(), "t1")));
		assertEquals("r", client.addBusiScanlogs(withToken(new TBusiScanlog(), "t2")).getToken());
	}
}
