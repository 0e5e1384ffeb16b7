/*
 * Declares one query that returns a list of CountryBean from a CountryBean argument.
 */
package com.zallabex.common.service.country;

import com.zallabex.common.mode.country.CountryBean;

import java.util.List;

public interface CountryServer {

	List<CountryBean> getCountryList(CountryBean myCountryBean);

}
