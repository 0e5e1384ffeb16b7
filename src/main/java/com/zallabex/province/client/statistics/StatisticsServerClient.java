/*
 * Forwards statistics queries to a remote service over HTTP through RestTemplate and returns the
 * decoded reply. The three query methods follow one pattern: the base URL plus a "/statistics/..."
 * path, a JSON content type, a CA-Token header taken from the parameter bean, and a SendPackBean
 * reply. getResult differs from them. It posts a raw string to a "/notoken/" path with no token
 * header and reads back a string array.
 */
package com.zallabex.province.client.statistics;

import com.zallabex.common.mode.statistics.StatisticsParamBean;
import com.zallabex.province.mode.statistics.SendPackBean;
import com.zallabex.province.service.statistics.StatisticsServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class StatisticsServerClient implements StatisticsServer {
	private String url;
	private RestTemplate rest;
	
	/**
	 * The setters replace fields that every call reads when it builds its request, so they affect
	 * only requests made afterwards. The constructor already sets both fields.
	 */
	public void setRest(RestTemplate rest) {
		this.rest = rest;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public StatisticsServerClient(String url,RestTemplate rest){
		this.url = url;
		this.rest = rest;
	}
	@Override
	public List<String> getResult(String param) {
		String requestUrl = url + "/notoken/getResult";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// A String body goes through RestTemplate's string converter, which writes it verbatim.
		// This means param must already be JSON text, and the content type only labels it.
		HttpEntity<String> entity = new HttpEntity<String>(param,headers);
		ResponseEntity<String[]> result = rest.postForEntity(requestUrl, entity, String[].class);
		// Returns a fixed-size list backed by the decoded array.
		return Arrays.asList(result.getBody());
	}
	@Override
	public SendPackBean query_category_bybranch(StatisticsParamBean param) {
		String requestUrl = url + "/statistics/query_category_bybranch";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// Unlike getResult, these calls send the caller's token, which is read from the parameter
		// bean.
		headers.add("CA-Token", param.getToken());
		HttpEntity<StatisticsParamBean> entity = new HttpEntity<StatisticsParamBean>(param,headers);
		ResponseEntity<SendPackBean> result = rest.postForEntity(requestUrl, entity, SendPackBean.class);
		return result.getBody();
	}
	@Override
	public SendPackBean query_tag_usagement(StatisticsParamBean param) {
		String requestUrl = url + "/statistics/query_tag_usagement";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<StatisticsParamBean> entity = new HttpEntity<StatisticsParamBean>(param,headers);
		ResponseEntity<SendPackBean> result = rest.postForEntity(requestUrl, entity, SendPackBean.class);
		return result.getBody();
	}
	@Override
	public SendPackBean query_tag_remain(StatisticsParamBean param) {
		String requestUrl = url + "/statistics/query_tag_remain";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<StatisticsParamBean> entity = new HttpEntity<StatisticsParamBean>(param,headers);
		ResponseEntity<SendPackBean> result = rest.postForEntity(requestUrl, entity, SendPackBean.class);
		return result.getBody();
	}

}
