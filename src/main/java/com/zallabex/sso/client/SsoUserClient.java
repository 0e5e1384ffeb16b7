/*
 * Implements the single sign-on user operations as an HTTP client. Each method appends a fixed
 * path to the base url, posts its argument as a JSON body through the RestTemplate, and returns
 * the response body read as SsoUser. setUrl must be called before either request.
 */
package com.zallabex.sso.client;

import com.zallabex.common.mode.users.UsersBean;
import com.zallabex.sso.mode.SsoUser;
import com.zallabex.sso.service.user.SsoUserServer;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class SsoUserClient implements SsoUserServer {

	// 远程地址
	private String url;

	// 消息处理类
	private RestTemplate rest;

	/**
	 * set方法
	 */

	public void setUrl(String url) {
		this.url = url;
	}

	public void setRest(RestTemplate rest) {
		this.rest = rest;
	}

	public SsoUserClient(RestTemplate rest) {
		this.rest = rest;
	}

	/**
	 * 单点登录
	 * 
	 * @param user
	 *            用户信息
	 * @return 用户信息
	 */
	@Override
	public SsoUser ssoLogin(UsersBean user) {
		// The endpoint is built on every call, so a later setUrl applies to the next request.
		String urls = url + "/sso/ssoLogin";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<UsersBean> formEntity = new HttpEntity<UsersBean>(user, headers);
		// With RestTemplate's default error handler, an error status throws before the body is
		// read.
		ResponseEntity<SsoUser> response = rest.postForEntity(urls, formEntity, SsoUser.class);
		return response.getBody();
	}

	/**
	 * 新增用户
	 * 
	 * @param ssoUser
	 *            用户信息
	 */
	@Override
	public SsoUser addExternalUser(SsoUser ssoUser) {
		String urls = url + "/sso/addExternalUser";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<SsoUser> formEntity = new HttpEntity<SsoUser>(ssoUser, headers);
		ResponseEntity<SsoUser> response = rest.postForEntity(urls, formEntity, SsoUser.class);
		return response.getBody();
	}

}
