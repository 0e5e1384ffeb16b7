/*
 * Calls a remote vendor service over HTTP with RestTemplate, making one POST per operation and
 * returning the decoded reply body. Each method appends a fixed "/vendor/..." path to the base
 * URL, copies the CA-Token header from the parameter bean and sends that bean as the request body.
 * getVendorsList sends a VendorStatisticsBean and gets a SendPackBean back. The other methods send
 * and receive TBusiApplyvendors, and getBusiApplyvendorsList reads a JSON array. The remote paths
 * do not match the method names; for example, getBusiApplyvendors calls
 * "/vendor/getApplyVendorsInfo".
 */
package com.zallabex.province.client.vendors;

import com.zallabex.common.mode.vendors.TBusiApplyvendors;
import com.zallabex.province.mode.statistics.SendPackBean;
import com.zallabex.province.mode.statistics.VendorStatisticsBean;
import com.zallabex.province.service.vendors.VendorsServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class VendorsServerClient implements VendorsServer {

	/**
	 * Only the URL can be replaced after construction, and the RestTemplate stays the one given to
	 * the constructor. Requests built after setUrl use the new base.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	private String url;
	private RestTemplate rest;
	/**
	 * The base URL is joined to each path by plain concatenation, so a trailing slash on it
	 * doubles the slash before "vendor".
	 */
	public VendorsServerClient(String url,RestTemplate rest){
		this.url = url;
		this.rest = rest;
	}
	@Override
	public SendPackBean getVendorsList(VendorStatisticsBean param) {
		String requestUrl = url + "/vendor/getVendorsList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<VendorStatisticsBean> entity = new HttpEntity<VendorStatisticsBean>(param,headers);
		// The reply is a SendPackBean, whose retVendorBean map holds VendorStatisticsBean values,
		// the same type as the request.
		ResponseEntity<SendPackBean> result = rest.postForEntity(requestUrl, entity, SendPackBean.class);
		return result.getBody();
	}
	@Override
	public TBusiApplyvendors getBusiApplyvendors(TBusiApplyvendors param) {
		String requestUrl = url + "/vendor/getApplyVendorsInfo";
		HttpHeaders headers = new HttpHeaders();
		// No content type is set on this request, so the header comes from whichever message
		// converter RestTemplate picks to write the bean.
		headers.add("CA-Token", param.getToken());
		HttpEntity<TBusiApplyvendors> entity = new HttpEntity<TBusiApplyvendors>(param,headers);
		// With RestTemplate's default error handler, a 4xx or 5xx status throws here instead of
		// returning a body.
		ResponseEntity<TBusiApplyvendors> result = rest.postForEntity(requestUrl, entity, TBusiApplyvendors.class);
		return result.getBody();
	}
	@Override
	public List<TBusiApplyvendors> getBusiApplyvendorsList(TBusiApplyvendors param) {
		String requestUrl = url + "/vendor/getApplyVendorsList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<TBusiApplyvendors> entity = new HttpEntity<TBusiApplyvendors>(param,headers);
		// Reading into an array type lets the JSON array reply decode without a generic type
		// token.
		ResponseEntity<TBusiApplyvendors[]> result = rest.postForEntity(requestUrl, entity, TBusiApplyvendors[].class);
		// The returned list is a fixed-size view over that array, not a copy.
		return Arrays.asList(result.getBody());
	}
	@Override
	public TBusiApplyvendors addBusiApplyvendors(TBusiApplyvendors param) {
		String requestUrl = url + "/vendor/addApplyVendor";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<TBusiApplyvendors> entity = new HttpEntity<TBusiApplyvendors>(param,headers);
		ResponseEntity<TBusiApplyvendors> result = rest.postForEntity(requestUrl, entity, TBusiApplyvendors.class);
		return result.getBody();
	}
	@Override
	public TBusiApplyvendors addBusiApplyvendorsList(TBusiApplyvendors param) {
		String requestUrl = url + "/vendor/addApplyVendorList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<TBusiApplyvendors> entity = new HttpEntity<TBusiApplyvendors>(param,headers);
		ResponseEntity<TBusiApplyvendors> result = rest.postForEntity(requestUrl, entity, TBusiApplyvendors.class);
		return result.getBody();
	}
	@Override
	public TBusiApplyvendors updateBusiApplyvendors(TBusiApplyvendors param) {
		String requestUrl = url + "/vendor/updateApplyVendor";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<TBusiApplyvendors> entity = new HttpEntity<TBusiApplyvendors>(param,headers);
		ResponseEntity<TBusiApplyvendors> result = rest.postForEntity(requestUrl, entity, TBusiApplyvendors.class);
		return result.getBody();
	}
	@Override
	public TBusiApplyvendors deleteBusiApplyvendors(TBusiApplyvendors param) {
		String requestUrl = url + "/vendor/deleteApplyVendor";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<TBusiApplyvendors> entity = new HttpEntity<TBusiApplyvendors>(param,headers);
		ResponseEntity<TBusiApplyvendors> result = rest.postForEntity(requestUrl, entity, TBusiApplyvendors.class);
		return result.getBody();
	}

}
