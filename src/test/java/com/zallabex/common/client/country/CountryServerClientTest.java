/*
 * Checks that CountryServerClient posts a CountryBean to /country/getCountryList with its token
 * and reads back the two-country reply in order.
 */
package com.zallabex.common.client.country;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.country.CountryBean;

import org.junit.Test;

public class CountryServerClientTest extends ClientTestSupport {
	@Test
	public void listsCountries() {
		expect("/country/getCountryList", "t1", TWO);
		assertTwo(new CountryServerClient(URL, rest).getCountryList(withToken(new CountryBean(), "t1")));
	}
}
