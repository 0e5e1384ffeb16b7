/*
 * Fetches a list of WeiXinUser records by POSTing the given user as JSON to the base url plus
 * "/user/getWeiXinUserList", with the bean's token as a CA-Token header. It wraps the returned
 * array as a fixed-size list.
 */
package com.zallabex.common.client.users;

import com.zallabex.common.mode.users.WeiXinUser;
import com.zallabex.common.service.users.WeiXinServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class WeiXinServerClient implements WeiXinServer {
	/**
	 * Read at each call, so setUrl affects only later requests.
	 */
	private String url;
	private RestTemplate rest;
	public void setUrl(String url) {
		this.url = url;
	}
	public WeiXinServerClient(String url, RestTemplate rest) {
		super();
		this.url = url;
		this.rest = rest;
	}
	
	@Override
	public List<WeiXinUser> getWeiXinUserList(WeiXinUser user){
		String api =this.url+"/user/getWeiXinUserList";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token",user.getToken());
		//组织请求数据
		HttpEntity<WeiXinUser> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<WeiXinUser[]> responce = rest.postForEntity(api,entity, WeiXinUser[].class);
		//返回结果
		return  Arrays.asList(responce.getBody());
	}

}
