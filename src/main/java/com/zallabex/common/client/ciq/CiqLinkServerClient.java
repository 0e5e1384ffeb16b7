/*
 * Forwards inspection-code requests to a remote HTTP service. Each method appends a fixed path
 * under /ciqlink to the base url, posts the given bean as a JSON body with the bean's token in a
 * CA-Token header, and turns the reply back into beans. The base url and RestTemplate are set once
 * in the constructor and shared by every call. No state is kept between calls, so the methods can
 * be called in any order.
 */
package com.zallabex.common.client.ciq;

import com.zallabex.common.mode.ciq.CiqRequestBean;
import com.zallabex.common.mode.ciq.CiqResponseBean;
import com.zallabex.common.service.ciq.CIQLinkServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class CiqLinkServerClient implements CIQLinkServer {
	/**
	 * Base address that each endpoint path is concatenated onto; a base ending in a slash would
	 * give a doubled slash in every request path.
	 */
	private String url;
	private RestTemplate rest;

	public CiqLinkServerClient(String url,RestTemplate rest) {
		this.url=url;
		this.rest=rest;
	}
	
	@Override
	public CiqRequestBean createInspectCodeBatchRequest(CiqRequestBean cir) {
		String turl=url+"/ciqlink/createInspectCodeBatchRequest";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", cir.getToken());
		HttpEntity<CiqRequestBean> entity = new HttpEntity<>(cir, headers);
		ResponseEntity<CiqRequestBean> ccr = rest.postForEntity(turl, entity, CiqRequestBean.class);
		return ccr.getBody();
	}

	@Override
	public CiqRequestBean createInspectCodeRequest(CiqRequestBean cir) {
		String turl=url+"/ciqlink/createInspectCodeRequest";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", cir.getToken());
		HttpEntity<CiqRequestBean> entity = new HttpEntity<>(cir, headers);
		ResponseEntity<CiqRequestBean> ccr = rest.postForEntity(turl, entity, CiqRequestBean.class);
		return ccr.getBody();
	}

	@Override
	public List<CiqResponseBean> getInspectResponseById(CiqResponseBean cir) {
		String turl=url+"/ciqlink/getInspectResponseById";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", cir.getToken());
		HttpEntity<CiqResponseBean> entity = new HttpEntity<>(cir, headers);
		// The reply is read as an array and wrapped by Arrays.asList, which gives a fixed-size
		// list. A reply with no body makes getBody() null, and Arrays.asList then throws
		// NullPointerException.
		ResponseEntity<CiqResponseBean[]> ccr = rest.postForEntity(turl, entity, CiqResponseBean[].class);
		return Arrays.asList(ccr.getBody());
	}

}
