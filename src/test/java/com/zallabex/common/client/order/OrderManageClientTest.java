/*
 * Checks that OrderManageClient posts an OrderBean to /order/getOrderList and to /order/addOrder,
 * with each token in CA-Token and the body, and reads a list and one bean back.
 */
package com.zallabex.common.client.order;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.order.OrderBean;

import org.junit.Test;

public class OrderManageClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsOrders() {
		OrderManageClient client = new OrderManageClient(URL, rest);
		expect("/order/getOrderList", "t1", TWO);
		expect("/order/addOrder", "t2", ONE);
		assertTwo(client.getOrderList(withToken(new OrderBean(), "t1")));
		assertEquals("r", client.addOrder(withToken(new OrderBean(), "t2")).getToken());
	}
}
