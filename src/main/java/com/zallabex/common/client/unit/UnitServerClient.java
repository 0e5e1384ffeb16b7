/*
 * Sends vendor-unit add, delete, update, single lookup and list operations to a remote service,
 * each as an HTTP POST of a JSON TBusiVendorunit to a path under the stored base url plus
 * "/unit/". Each method reads the token off the bean into a CA-Token header and returns the
 * response body as deserialized by RestTemplate. The list call reads an array and wraps it. With
 * RestTemplate's default error handler, a 4xx or 5xx reply raises an exception instead of
 * returning.
 */
package com.zallabex.common.client.unit;

import com.zallabex.common.mode.vendors.TBusiVendorunit;
import com.zallabex.common.service.unit.UnitServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class UnitServerClient implements UnitServer {
	/**
	 * Base address joined to each path at call time, so setUrl redirects only calls made after it;
	 * a trailing slash would double up, since every path begins with "/".
	 */
	private String url;
	private RestTemplate rest;

	public void setUrl(String url) {
		this.url = url;
	}

	public UnitServerClient(String url, RestTemplate rest) {
		super();
		this.url = url;
		this.rest = rest;
	}

	@Override
	public TBusiVendorunit addTBusiVendorunitinfo(TBusiVendorunit vendorUnit){
		String api =this.url+"/unit/addTBusiVendorunitinfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The token is taken from the same bean that forms the body, so callers set it on the bean
		// first.
		headers.add("CA-Token", vendorUnit.getToken());
		//组织请求数据
		HttpEntity<TBusiVendorunit> entity = new HttpEntity<>(vendorUnit, headers);
		//执行请求
		ResponseEntity<TBusiVendorunit> responce = rest.postForEntity(api,entity, TBusiVendorunit.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public TBusiVendorunit deleteTBusiVendorunitInfo(TBusiVendorunit vendorUnit) {
		// Deletion is also a POST carrying the whole bean rather than an HTTP DELETE, and the
		// server's reply is parsed back as a TBusiVendorunit.
		String api =this.url+"/unit/deleteTBusiVendorunitInfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorUnit.getToken());
		//组织请求数据
		HttpEntity<TBusiVendorunit> entity = new HttpEntity<>(vendorUnit, headers);
		//执行请求
		ResponseEntity<TBusiVendorunit> responce = rest.postForEntity(api,entity, TBusiVendorunit.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public TBusiVendorunit updateTBusiVendorunitInfo(TBusiVendorunit vendorUnit) {
		String api =this.url+"/unit/updateTBusiVendorunitInfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorUnit.getToken());
		//组织请求数据
		HttpEntity<TBusiVendorunit> entity = new HttpEntity<>(vendorUnit, headers);
		//执行请求
		ResponseEntity<TBusiVendorunit> responce = rest.postForEntity(api,entity, TBusiVendorunit.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public TBusiVendorunit getTBusiVendorunitInfo(TBusiVendorunit vendorUnit) {
		String api =this.url+"/unit/getTBusiVendorunitInfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorUnit.getToken());
		//组织请求数据
		HttpEntity<TBusiVendorunit> entity = new HttpEntity<>(vendorUnit, headers);
		//执行请求
		ResponseEntity<TBusiVendorunit> responce = rest.postForEntity(api,entity, TBusiVendorunit.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public List<TBusiVendorunit> getTBusiVendorunitList(TBusiVendorunit vendorUnit) {
		// The reply is read as an array and wrapped by Arrays.asList, so the returned list is
		// fixed-size and writes through to that array.
		String api =this.url+"/unit/getTBusiVendorunitList";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorUnit.getToken());
		//组织请求数据
		HttpEntity<TBusiVendorunit> entity = new HttpEntity<>(vendorUnit, headers);
		//执行请求
		ResponseEntity<TBusiVendorunit[]> responce = rest.postForEntity(api,entity, TBusiVendorunit[].class);
		//返回结果
		return  Arrays.asList(responce.getBody());
	}
}
