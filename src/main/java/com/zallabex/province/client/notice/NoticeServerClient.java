/*
 * Sends notice create, update and lookup requests to a remote service over HTTP, using the base
 * URL and RestTemplate fixed at construction. Every method builds the request the same way: the
 * base URL plus a "/notice/..." path, a JSON content type, and a CA-Token header copied from the
 * bean passed in. It then POSTs that bean and returns the decoded response body. Reads are POSTs
 * too, with the bean acting as the query.
 */
package com.zallabex.province.client.notice;

import com.zallabex.common.mode.notice.NoticeBean;
import com.zallabex.province.service.notice.NoticeServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class NoticeServerClient implements NoticeServer {
	private String url;
	private RestTemplate rest;
	public NoticeServerClient(String url,RestTemplate rest){
		this.url = url;
		this.rest = rest;
	}
	@Override
	public NoticeBean addNotice(NoticeBean notice) {
		String requestUrl = url + "/notice/addNotice";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The token is read from the bean on each call, so every request can carry a different
		// caller's token.
		headers.add("CA-Token", notice.getToken());
		HttpEntity<NoticeBean> entity = new HttpEntity<NoticeBean>(notice,headers);
		// With RestTemplate's default error handler, a 4xx or 5xx reply throws here before getBody
		// is reached.
		ResponseEntity<NoticeBean> result = rest.postForEntity(requestUrl, entity, NoticeBean.class);
		return result.getBody();
	}
	@Override
	public NoticeBean addNoticeList(List<NoticeBean> noticelist) {
		String requestUrl = url + "/notice/addNoticeList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The token is taken from the first element only; an empty list is posted without one.
		if (!noticelist.isEmpty()) {
			headers.add("CA-Token", noticelist.get(0).getToken());
		}
		// The whole list is written as one JSON array, while the reply below is decoded as a
		// single NoticeBean.
		HttpEntity<List<NoticeBean>> entity = new HttpEntity<List<NoticeBean>>(noticelist,headers);
		ResponseEntity<NoticeBean> result = rest.postForEntity(requestUrl, entity, NoticeBean.class);
		return result.getBody();
	}
	@Override
	public NoticeBean updateNotice(NoticeBean notice) {
		String requestUrl = url + "/notice/updateNotice";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", notice.getToken());
		HttpEntity<NoticeBean> entity = new HttpEntity<NoticeBean>(notice,headers);
		ResponseEntity<NoticeBean> result = rest.postForEntity(requestUrl, entity, NoticeBean.class);
		return result.getBody();
	}
	@Override
	public NoticeBean getNoticeBean(NoticeBean param) {
		String requestUrl = url + "/notice/getNoticeBean";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<NoticeBean> entity = new HttpEntity<NoticeBean>(param,headers);
		ResponseEntity<NoticeBean> result = rest.postForEntity(requestUrl, entity, NoticeBean.class);
		return result.getBody();
	}
	@Override
	public List<NoticeBean> getNoticeList(NoticeBean param) {
		String requestUrl = url + "/notice/getNoticeList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<NoticeBean> entity = new HttpEntity<NoticeBean>(param,headers);
		// Decoding into an array type lets a JSON array reply be read without a type token for the
		// generic List.
		ResponseEntity<NoticeBean[]> result = rest.postForEntity(requestUrl, entity, NoticeBean[].class);
		// Arrays.asList wraps the array without copying, so the returned list has a fixed size and
		// add or remove throws UnsupportedOperationException.
		return Arrays.asList(result.getBody());
	}

}
