/*
 * Fetches the country list from a remote HTTP service. It posts the query bean as JSON, with the
 * bean's token in a CA-Token header, to the /country path under a configurable base url.
 */
package com.zallabex.common.client.country;

import com.zallabex.common.mode.country.CountryBean;
import com.zallabex.common.service.country.CountryServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class CountryServerClient implements  CountryServer {
	private String url;
	private RestTemplate rest;

	/**
	 * Replaces the base url that every later call appends its endpoint path to.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public CountryServerClient(String url, RestTemplate rt) {
		this.url = url;
		this.rest = rt;
	}
	@Override
	public List<CountryBean> getCountryList(CountryBean bean) {
		String turl = url + "/country/getCountryList";

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<CountryBean> entity = new HttpEntity<>(bean, headers);
		// The response array is wrapped as a fixed-size list.
		ResponseEntity<CountryBean[]> send = rest.postForEntity(turl, entity, CountryBean[].class);
		return Arrays.asList(send.getBody());
	}

}
