/*
 * Checks that PoolServerClient posts one PoolList, with count 100, to both the list and add
 * endpoints and reads the pools' ids from the replies.
 */
package com.zallabex.common.client.pool;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.pool.PoolList;

import org.junit.Test;

public class PoolServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsTagPools() {
		PoolServerClient client = new PoolServerClient(URL, rest);
		PoolList pool = withToken(new PoolList(), "t1");
		pool.setCount(100L);
		expect("/pool/getPoolLists", "t1", "/count", "100", "[{\"id\":1},{\"id\":2}]");
		expect("/pool/addPooList", "t1", "/count", "100", "{\"id\":3}");
		// Ids 2 and 3 exist only in the replies, so these asserts show the replies were read.
		assertEquals(Long.valueOf(2), client.getPoolLists(pool).get(1).getId());
		assertEquals(Long.valueOf(3), client.addPooList(pool).getId());
	}
}
