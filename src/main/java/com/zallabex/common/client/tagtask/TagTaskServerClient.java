/*
 * Sends tag-task create, update and list requests to a remote service as JSON POSTs through
 * RestTemplate. Each method appends a fixed "/tagtask/" path to the stored base url. It copies the
 * bean's token into a CA-Token header, posts the bean as the body and returns the deserialized
 * reply.
 */
package com.zallabex.common.client.tagtask;

import com.zallabex.common.mode.tag.TagTaskBean;
import com.zallabex.common.service.tagtask.TagTaskServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class TagTaskServerClient implements TagTaskServer {
	/**
	 * Read on every call, so setUrl redirects only later requests; paths start with "/", so a base
	 * ending in "/" gives "//tagtask/...".
	 */
	private String url;
	private RestTemplate rest;
	public void setUrl(String url) {
		this.url = url;
	}
	public TagTaskServerClient(String url, RestTemplate rest) {
		super();
		this.url = url;
		this.rest = rest;
	}
	
	@Override
	public TagTaskBean addTagTask(TagTaskBean tagTaskBean){
		String api =this.url+"/tagtask/addTagTask";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The token is taken from the same bean that forms the body, so callers must set it on the
		// bean before calling.
		headers.add("CA-Token", tagTaskBean.getToken());
		//组织请求数据
		HttpEntity<TagTaskBean> entity = new HttpEntity<>(tagTaskBean, headers);
		//执行请求
		ResponseEntity<TagTaskBean> responce = rest.postForEntity(api,entity, TagTaskBean.class);
		//返回结果
		return responce.getBody();
	}
	
	@Override
	public TagTaskBean updateTagTask(TagTaskBean tagTaskBean){
		String api =this.url+"/tagtask/updateTagTask";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", tagTaskBean.getToken());
		//组织请求数据
		HttpEntity<TagTaskBean> entity = new HttpEntity<>(tagTaskBean, headers);
		//执行请求
		ResponseEntity<TagTaskBean> responce = rest.postForEntity(api,entity, TagTaskBean.class);
		//返回结果
		return responce.getBody();
	}
	
	/**
	 * The reply is read as an array and wrapped by Arrays.asList, so the returned list is
	 * fixed-size and add or remove on it throws UnsupportedOperationException.
	 */
	@Override
	public List<TagTaskBean> getTagTaskBeanList(TagTaskBean tagTaskBean){
		String api =this.url+"/tagtask/getTagTaskBeanList";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", tagTaskBean.getToken());
		//组织请求数据
		HttpEntity<TagTaskBean> entity = new HttpEntity<>(tagTaskBean, headers);
		//执行请求
		ResponseEntity<TagTaskBean[]> responce = rest.postForEntity(api,entity, TagTaskBean[].class);
		//返回结果
		return  Arrays.asList(responce.getBody());
	}

}
