/*
 * Sends authorization lookups and updates to a remote HTTP service and returns its JSON replies.
 * Each method joins the base url with a fixed path and posts the given bean as a JSON body, with
 * the bean's token in a CA-Token header. It then returns the response body read into the declared
 * type.
 */
package com.zallabex.common.client.authorize;

import com.zallabex.common.mode.authorize.AuthorizeBean;
import com.zallabex.common.service.authorize.AuthorizeServer;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class AuthorizeServerClient implements AuthorizeServer {
	private String url;
	/**
	 * Does the actual HTTP exchange, so its configuration, such as timeouts and how non-2xx
	 * replies are handled, applies to every call in this class.
	 */
	private RestTemplate rest;

	public void setUrl(String url) {
		this.url = url;
	}

	public AuthorizeServerClient(String url, RestTemplate rest) {
		this.url = url;
		this.rest = rest;
	}

	@Override
	public AuthorizeBean getAuthByID(AuthorizeBean bean) {
		String requestUrl = url + "/auth/getAuthInfo";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The bean is read for its token before any request is built, so a null bean fails here
		// with a NullPointerException and never reaches the server.
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<AuthorizeBean> response = rest.postForEntity(requestUrl, http, AuthorizeBean.class);
		return response.getBody();
	}

	@Override
	public AuthorizeBean getAuthBaseInfo(AuthorizeBean bean) {
		// This posts to the same path, with the same body and headers, as getAuthByID, so the two
		// methods send identical requests for the same bean.
		String requestUrl = url + "/auth/getAuthInfo";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<AuthorizeBean> response = rest.postForEntity(requestUrl, http, AuthorizeBean.class);
		return response.getBody();
	}

	@Override
	public AuthorizeBean updateAuthApi(AuthorizeBean bean) {
		// The reply is read back as a new AuthorizeBean rather than written into the argument, so
		// callers must use the returned object to see what the server stored.
		String requestUrl = url + "/auth/updateAuthInfo";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<AuthorizeBean> response = rest.postForEntity(requestUrl, http, AuthorizeBean.class);
		return response.getBody();
	}

	/**
	 * 获取业务鉴权省份Id
	 */
	@Override
	public Integer getProvinceId(AuthorizeBean bean) {
		// The reply body is read as a single Integer, so the server must answer with a bare JSON
		// number rather than an object wrapping it.
		String requestUrl = url + "/auth/getProvinceId";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<Integer> response = rest.postForEntity(requestUrl, http, Integer.class);
		return response.getBody();
	}
}
