/*
 * Checks BatchServerClient's four endpoints under /batch: listing batches for an inspect code,
 * adding a batch template, and updating batch and PA status, each posting its bean with the token
 * in CA-Token and the body.
 */
package com.zallabex.common.client.batch;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.batch.ApplyBatchBean;
import com.zallabex.common.mode.batch.BatchTemplateBean;
import com.zallabex.common.mode.batch.PATemplateBean;

import org.junit.Test;

public class BatchServerClientTest extends ClientTestSupport {
	@Test
	public void listsBatchesAndAddsTemplates() {
		BatchServerClient client = new BatchServerClient(URL, rest);
		ApplyBatchBean batch = withToken(new ApplyBatchBean(), "t1");
		batch.setInspectCode("IC-1");
		// The reply entries differ only by productName, so reading b from get(1) shows both
		// entries are read in order.
		expect("/batch/getBatchList", "t1", "/inspectCode", "IC-1", "[{\"productName\":\"a\"},{\"productName\":\"b\"}]");
		expect("/batch/addBatchTmp", "t2", ONE);
		assertEquals("b", client.getBatchList(batch).get(1).getProductName());
		assertEquals("r", client.addBatchTmp(withToken(new BatchTemplateBean(), "t2")).getToken());
	}

	@Test
	public void updatesBatchAndPaStatus() {
		BatchServerClient client = new BatchServerClient(URL, rest);
		expect("/batch/updateBatchStatus", "t1", ONE);
		expect("/batch/updatePaStatus", "t2", ONE);
		// Both updates return the reply bean ONE, whose token r differs from the sent token, so
		// the result comes from the reply.
		assertEquals("r", client.updateBatchStatus(withToken(new BatchTemplateBean(), "t1")).getToken());
		assertEquals("r", client.updatePaStatus(withToken(new PATemplateBean(), "t2")).getToken());
	}
}
