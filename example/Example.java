/*
 * The library's one short example: adds two inspection applications through InspectServerClient
 * and lists those of one vendor. Run after mvn -B package, against the stand-in or a server:
 *   java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java http://127.0.0.1:8080
 */

import com.zallabex.common.client.inspect.InspectServerClient;
import com.zallabex.common.mode.inspect.InspectBean;

import org.springframework.web.client.RestTemplate;

public class Example {
	public static void main(String[] args) {
		// args[0] is the server base URL; with no argument this throws
		// ArrayIndexOutOfBoundsException before any request is sent.
		InspectServerClient client = new InspectServerClient(args[0], new RestTemplate());
		client.addApply(apply(1001L, "Green tea"));
		client.addApply(apply(1002L, "Olive oil"));

		InspectBean query = new InspectBean();
		query.setToken("example-token");
		query.setVendorID(1001L);
		// The query reuses the token of the adds, and its vendor ID is the only filter it sets.
		for (InspectBean found : client.getApplyList(query)) {
			System.out.println(found.getProductName());
		}
	}

	/**
	 * Every bean carries the token, since each client call needs one.
	 */
	private static InspectBean apply(Long vendorID, String productName) {
		InspectBean bean = new InspectBean();
		bean.setToken("example-token");
		bean.setVendorID(vendorID);
		bean.setProductName(productName);
		return bean;
	}
}
