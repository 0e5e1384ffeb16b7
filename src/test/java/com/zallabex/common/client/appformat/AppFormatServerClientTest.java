/*
 * Checks that AppFormatServerClient posts a Category to /appformat/getCategoryList and an
 * AppFormatBean to /appformat/addAppFormatData, reading a list and a single bean back.
 */
package com.zallabex.common.client.appformat;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.appformat.AppFormatBean;
import com.zallabex.common.mode.producttype.Category;

import org.junit.Test;

public class AppFormatServerClientTest extends ClientTestSupport {
	@Test
	public void listsCategoriesAndAddsFormatData() {
		AppFormatServerClient client = new AppFormatServerClient(URL, rest);
		// The mock server matches expectations in declaration order, so they must follow the order
		// of the client calls below.
		expect("/appformat/getCategoryList", "t1", TWO);
		expect("/appformat/addAppFormatData", "t2", ONE);
		assertTwo(client.getCategoryList(withToken(new Category(), "t1")));
		assertEquals("r", client.addAppFormatData(withToken(new AppFormatBean(), "t2")).getToken());
	}
}
