/*
 * Checks three kinds of ProducttypeServerClient call: single-bean calls reading JSON lists or
 * beans, a draft-list call posting a JSON array, and reviewPage, whose reply comes back as text
 * rather than a bean.
 */
package com.zallabex.common.client.producttype;

import static org.junit.Assert.assertEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.producttype.AddServiceBean;
import com.zallabex.common.mode.producttype.ProductsTypeBean;

import java.util.List;

import org.junit.Test;

public class ProducttypeServerClientTest extends ClientTestSupport {
	@Test
	public void listsAndAddsProductTypes() {
		ProducttypeServerClient client = new ProducttypeServerClient(URL, rest);
		ProductsTypeBean product = withToken(new ProductsTypeBean(), "t1");
		product.setProductName("Green tea");
		expect("/product/getProductsList", "t1", "/productName", "Green tea", "[{\"inspectCode\":\"a\"},{\"inspectCode\":\"b\"}]");
		expect("/product/addProductType", "t1", "/productName", "Green tea", "{\"inspectCode\":\"c\"}");
		assertEquals("b", client.getProductsList(product).get(1).getInspectCode());
		assertEquals("c", client.addProductType(product).getInspectCode());
	}

	@Test
	public void addProductDraftListPostsAnArrayWithTheFirstToken() {
		// CA-Token carries only the first draft's token t1; the second element still holds t2 in
		// the array body.
		expect("/product/addProductDraftList", "t1", "/1/token", "t2", ONE);
		List<ProductsTypeBean> drafts = List.of(withToken(new ProductsTypeBean(), "t1"), withToken(new ProductsTypeBean(), "t2"));
		assertEquals("r", new ProducttypeServerClient(URL, rest).addProductDraftList(drafts).getToken());
	}

	@Test
	public void reviewPageReturnsTheBodyAsText() {
		// The reply is HTML served with a JSON content type by expect, and reviewPage still
		// returns it unchanged as a String.
		expect("/product/reviewPage", "t1", "<p>review</p>");
		assertEquals("<p>review</p>", new ProducttypeServerClient(URL, rest).reviewPage(withToken(new AddServiceBean(), "t1")));
	}
}
