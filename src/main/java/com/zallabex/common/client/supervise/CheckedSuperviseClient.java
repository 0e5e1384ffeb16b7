/*
 * Implements CheckedSuperviseServer over HTTP. Each method POSTs a CheckedSuperviseBean as JSON,
 * with its token in a CA-Token header, to one of two "/supervise/" paths under the base url. The
 * decoded reply array is returned as a list. Both methods share the injected RestTemplate and read
 * url at call time, so setUrl changes the target of later calls.
 */
package com.zallabex.common.client.supervise;

import com.zallabex.common.mode.supervise.CheckedSuperviseBean;
import com.zallabex.common.service.supervise.CheckedSuperviseServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class CheckedSuperviseClient implements CheckedSuperviseServer {

	private String url;
	private RestTemplate rest;
	
	public void setUrl(String url) {
        this.url = url;
    }

	public CheckedSuperviseClient(String url, RestTemplate rest) {
		this.url = url;
		this.rest = rest;
	}
	
	@Override
	public List<CheckedSuperviseBean> getCheckedSuperviseList(CheckedSuperviseBean param) {
		
		String uri = url+"/supervise/getCheckedSuperviseList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// param must be non-null, since its token is read before the request is sent.
		headers.add("CA-Token", param.getToken());
		HttpEntity<CheckedSuperviseBean> entity = new HttpEntity<CheckedSuperviseBean>(param, headers);
		ResponseEntity<CheckedSuperviseBean[]> responseEntity = rest.postForEntity(uri,
				entity, CheckedSuperviseBean[].class);
		// Arrays.asList gives a fixed-size view of the decoded array. A reply with no body makes
		// asList throw NullPointerException.
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<CheckedSuperviseBean> getCheckedSuperviseDetailList(CheckedSuperviseBean param) {
		
		String uri = url+"/supervise/getCheckedSuperviseDetailList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<CheckedSuperviseBean> entity = new HttpEntity<CheckedSuperviseBean>(param, headers);
		ResponseEntity<CheckedSuperviseBean[]> responseEntity = rest.postForEntity(uri,
				entity, CheckedSuperviseBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

}
