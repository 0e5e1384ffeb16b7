/*
 * Calls a remote vendor service over HTTP. Each method appends a fixed path to the base URL held
 * in the url field, posts the given bean as the request body with that bean's own token in a
 * CA-Token header, and returns the decoded reply body. Single-object replies come back as the bean
 * type; list replies are read as an array and wrapped with Arrays.asList. The methods share only
 * the base URL and the RestTemplate, so they can be called in any order and each call is one
 * independent POST.
 */
package com.zallabex.common.client.vendors;

import com.zallabex.common.mode.vendors.VendorsBean;
import com.zallabex.common.service.vendors.VendorsServer;
import com.zallabex.sso.mode.SsoUser;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * 供应商Client
 */
public class VendorsServerClient implements VendorsServer{
	/**
	 * Base address that every method prefixes to its path. It is read again on each call, so a
	 * later setUrl changes where the following requests go.
	 */
	private String url;
	private RestTemplate rest;
	
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Both values are stored as given. The RestTemplate supplies the message converters that write
	 * the bean into the body and read the reply into the declared type.
	 */
	public VendorsServerClient(String url, RestTemplate rest) {
		this.url=url;
		this.rest = rest;
	}

	@Override
	public List<VendorsBean> getVendorsList(VendorsBean vendorsBean) {
		// The local variable shadows the field. A base ending in /app gives
		// /app/vendor/getVendorsList, while a base ending in a slash would produce a double slash.
		String url=this.url+"/vendor/getVendorsList";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The token comes from the argument itself, so a null vendorsBean throws
		// NullPointerException here before any request is sent.
		headers.add("CA-Token", vendorsBean.getToken());
		HttpEntity<VendorsBean> requestEntity = new HttpEntity<VendorsBean>(vendorsBean, headers);
		ResponseEntity<VendorsBean[]> response = rest.postForEntity(url, requestEntity, VendorsBean[].class);
		// Arrays.asList gives a fixed-size list backed by the array, so add or remove throws
		// UnsupportedOperationException. An empty reply leaves the body null and fails here
		// with NullPointerException.
		return Arrays.asList(response.getBody());
	}

	@Override
	public List<VendorsBean> getVendorsListForNotoken(VendorsBean vendorsBean) {
		// Only the path prefix differs from getVendorsList. The CA-Token header is still added
		// from the bean.
		String url=this.url+"/notoken/getVendorsListForNotoken";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorsBean.getToken());
		HttpEntity<VendorsBean> requestEntity = new HttpEntity<VendorsBean>(vendorsBean, headers);
		ResponseEntity<VendorsBean[]> response = rest.postForEntity(url, requestEntity, VendorsBean[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public VendorsBean getVendorsInfo(VendorsBean vendorsBean) {
		String url=this.url+"/vendor/getVendorsInfo";
		
		HttpHeaders headers = new HttpHeaders();
		// No Content-Type is set here, unlike the other methods, so RestTemplate takes the media
		// type from the converter it picks for the body.
		headers.add("CA-Token", vendorsBean.getToken());
		HttpEntity<VendorsBean> requestEntity = new HttpEntity<VendorsBean>(vendorsBean, headers);
		ResponseEntity<VendorsBean> response = rest.postForEntity(url, requestEntity, VendorsBean.class);
		return response.getBody();
	}

	@Override
	public VendorsBean updateVendorsInfo(VendorsBean vendorsBean) {
		String url=this.url+"/vendor/updateVendorsInfo";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorsBean.getToken());
		HttpEntity<VendorsBean> requestEntity = new HttpEntity<VendorsBean>(vendorsBean, headers);
		ResponseEntity<VendorsBean> response = rest.postForEntity(url, requestEntity, VendorsBean.class);
		return response.getBody();
	}

	@Override
	public VendorsBean addVendorsInfo(VendorsBean vendorsBean) {
		// The path ends in addVendor rather than the method name, so it must stay in step with the
		// server mapping.
		String url=this.url+"/vendor/addVendor";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorsBean.getToken());
		HttpEntity<VendorsBean> requestEntity = new HttpEntity<VendorsBean>(vendorsBean, headers);
		ResponseEntity<VendorsBean> response = rest.postForEntity(url, requestEntity, VendorsBean.class);
		return response.getBody();
	}

	@Override
	public SsoUser updateExternalUser(SsoUser user) {
		String url=this.url+"/vendor/updateExternalUser";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The token is read from the SsoUser argument, the same way the vendor methods read it
		// from VendorsBean.
		headers.add("CA-Token", user.getToken());
		HttpEntity<SsoUser> requestEntity = new HttpEntity<SsoUser>(user, headers);
		ResponseEntity<SsoUser> response = rest.postForEntity(url, requestEntity, SsoUser.class);
		return response.getBody();
	}

	@Override
	public SsoUser getExternalUserInfo(SsoUser user) {
		String url=this.url+"/vendor/getExternalUserInfo";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		HttpEntity<SsoUser> requestEntity = new HttpEntity<SsoUser>(user, headers);
		ResponseEntity<SsoUser> response = rest.postForEntity(url, requestEntity, SsoUser.class);
		return response.getBody();
	}

	@Override
	public List<SsoUser> getExternalUserList(SsoUser user) {
		String url=this.url+"/vendor/getExternalUserList";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		HttpEntity<SsoUser> requestEntity = new HttpEntity<SsoUser>(user, headers);
		// Decoding into SsoUser[] lets a JSON array arrive in one step. Wrapping it gives a
		// fixed-size list, as with the vendor list.
		ResponseEntity<SsoUser[]> response = rest.postForEntity(url, requestEntity, SsoUser[].class);
		return Arrays.asList(response.getBody());
	}

}
