/*
 * Runs WareHouseServerClient's three calls, each with its own token from t1 to t3. The goods list
 * goes through assertTwo, the add returns token r, and getwarehouseCnos must turn the JSON
 * string-array reply into a list equal to C-1, C-2.
 */
package com.zallabex.common.client.warehouse;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.warehouse.BusiInoutGoods;

import java.util.List;

import org.junit.Test;

public class WareHouseServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsGoodsAndReadsWarehouseNumbers() {
		WareHouseServerClient client = new WareHouseServerClient(URL, rest);
		expect("/warehouse/getInoutGoodsList", "t1", TWO);
		expect("/warehouse/addInoutGoods", "t2", ONE);
		expect("/warehouse/getwarehouseCnos", "t3", "[\"C-1\",\"C-2\"]");
		assertTwo(client.getInoutGoodsList(withToken(new BusiInoutGoods(), "t1")));
		assertEquals("r", client.addInoutGoods(withToken(new BusiInoutGoods(), "t2")).getToken());
		assertEquals(List.of("C-1", "C-2"), client.getwarehouseCnos(withToken(new BusiInoutGoods(), "t3")));
	}
}
