/*
 * Implements StatisticsServer by POSTing each argument as JSON to a path under the base url and
 * decoding the reply through the shared RestTemplate. The "/search/" and "/stat/" calls send the
 * argument's token in a CA-Token header. The "/notoken/" calls send no token header at all.
 * Methods that return lists wrap a decoded array, and each "/stat/" method sends a
 * StatisticsResultBean and gets one back. The base url is concatenated on every call, so setUrl
 * affects all later requests.
 */
package com.zallabex.common.client.statistisc;

import com.zallabex.common.mode.statistics.StatisticsParamBean;
import com.zallabex.common.mode.statistics.StatisticsResultBean;
import com.zallabex.common.service.statistics.StatisticsServer;
import com.zallabex.province.mode.statistics.StatisticsBean;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class StatisticsServerClient implements StatisticsServer {
	
	/**
	 * Prefixed to each endpoint by plain concatenation. For base "B", searchStatistics posts to
	 * "B/search/searchStatistics", and a trailing slash on the base would double the slash.
	 */
	private String url;
	/**
	 * Shared by all methods. Its converters do the JSON encoding and decoding. With the default
	 * error handler, a 4xx or 5xx reply throws rather than returning a body.
	 */
	private RestTemplate rest;

	/**
	 * Each method concatenates url when it runs, so the new base applies from the next call on.
	 */
	public void setUrl(String url) {
        this.url = url;
    }
	
	public StatisticsServerClient(String url, RestTemplate rest) {
		this.url = url;
		this.rest = rest;
	}

	@Override
	public List<StatisticsResultBean> searchStatistics(StatisticsParamBean bean) {

		String uri = url+"/search/searchStatistics";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// bean must be non-null, since getToken is called before the request is sent. This is the
		// one "/search/" path in this class.
		headers.add("CA-Token", bean.getToken());
		HttpEntity<StatisticsParamBean> entity = new HttpEntity<StatisticsParamBean>(bean, headers);
		ResponseEntity<StatisticsResultBean[]> responseEntity = rest.postForEntity(uri,
				entity, StatisticsResultBean[].class);
		// The returned list is a fixed-size view of the decoded array. A reply without a body
		// leaves getBody() null, and asList throws NullPointerException.
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<String> getResult(String month) {
		String uri = url+"/notoken/getResult";
		
		// No CA-Token header is added here. The month string alone is the request body, labelled
		// as JSON.
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<String> entity = new HttpEntity<String>(month, headers);
		ResponseEntity<String[]> responseEntity = rest.postForEntity(uri,
				entity, String[].class);
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<StatisticsBean> query_tag_usagement(StatisticsParamBean bean) {
		String uri = url+"/notoken/query_tag_usagement";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// bean is only serialized and never dereferenced on this path, so no token is read from it
		// or sent as a header.
		HttpEntity<StatisticsParamBean> entity = new HttpEntity<StatisticsParamBean>(bean, headers);
		// The reply is decoded as StatisticsBean from the province model package, not as the
		// common statistics beans used by the other methods.
		ResponseEntity<StatisticsBean[]> responseEntity = rest.postForEntity(uri,
				entity, StatisticsBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<StatisticsBean> query_tag_remain(StatisticsParamBean bean) {
		String uri = url+"/notoken/query_tag_remain";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<StatisticsParamBean> entity = new HttpEntity<StatisticsParamBean>(bean, headers);
		ResponseEntity<StatisticsBean[]> responseEntity = rest.postForEntity(uri,
				entity, StatisticsBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<StatisticsBean> query_category_bybranch(StatisticsParamBean bean) {
		String uri = url+"/notoken/query_category_bybranch";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<StatisticsParamBean> entity = new HttpEntity<StatisticsParamBean>(bean, headers);
		ResponseEntity<StatisticsBean[]> responseEntity = rest.postForEntity(uri,
				entity, StatisticsBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public StatisticsResultBean stat_logistics_count_by_vendor_and_month(StatisticsResultBean bean) {

		// On the "/stat/" paths, one bean type carries both the token for the header and the
		// request body, and the reply is decoded as a single bean of that same type.
		String uri = url+"/stat/stat_logistics_count_by_vendor_and_month";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<StatisticsResultBean> entity = new HttpEntity<StatisticsResultBean>(bean, headers);
		ResponseEntity<StatisticsResultBean> responseEntity = rest.postForEntity(uri,
				entity, StatisticsResultBean.class);
		// A single-bean reply with no body is returned here as null rather than throwing, so
		// callers of each "/stat/" method need to handle null.
		return responseEntity.getBody();
	}

	@Override
	public StatisticsResultBean stat_inspect_count_by_vendor_and_month(StatisticsResultBean bean) {

		String uri = url+"/stat/stat_inspect_count_by_vendor_and_month";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<StatisticsResultBean> entity = new HttpEntity<StatisticsResultBean>(bean, headers);
		ResponseEntity<StatisticsResultBean> responseEntity = rest.postForEntity(uri,
				entity, StatisticsResultBean.class);
		return responseEntity.getBody();
	}

	@Override
	public StatisticsResultBean stat_batch_count_by_vendor_and_month(StatisticsResultBean bean) {
		
		String uri = url+"/stat/stat_batch_count_by_vendor_and_month";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<StatisticsResultBean> entity = new HttpEntity<StatisticsResultBean>(bean, headers);
		ResponseEntity<StatisticsResultBean> responseEntity = rest.postForEntity(uri,
				entity, StatisticsResultBean.class);
		return responseEntity.getBody();
	}

	@Override
	public StatisticsResultBean stat_product_count_by_vendor(StatisticsResultBean bean) {
		
		String uri = url+"/stat/stat_product_count_by_vendor";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<StatisticsResultBean> entity = new HttpEntity<StatisticsResultBean>(bean, headers);
		ResponseEntity<StatisticsResultBean> responseEntity = rest.postForEntity(uri,
				entity, StatisticsResultBean.class);
		return responseEntity.getBody();
	}

	@Override
	public StatisticsResultBean ccode_query(StatisticsResultBean bean) {

		String uri = url+"/stat/ccode_query";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<StatisticsResultBean> entity = new HttpEntity<StatisticsResultBean>(bean, headers);
		ResponseEntity<StatisticsResultBean> responseEntity = rest.postForEntity(uri,
				entity, StatisticsResultBean.class);
		return responseEntity.getBody();
	}

	@Override
	public StatisticsResultBean stat_outgood_count_by_vendor_and_month(StatisticsResultBean bean) {
		String uri = url+"/stat/stat_outgood_count_by_vendor_and_month";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<StatisticsResultBean> entity = new HttpEntity<StatisticsResultBean>(bean, headers);
		ResponseEntity<StatisticsResultBean> responseEntity = rest.postForEntity(uri,
				entity, StatisticsResultBean.class);
		
		return responseEntity.getBody();
	}

	@Override
	public StatisticsResultBean stat_product_count_by_vendor_and_month(StatisticsResultBean bean) {
		String uri = url+"/stat/stat_product_count_by_vendor_and_month";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<StatisticsResultBean> entity = new HttpEntity<StatisticsResultBean>(bean, headers);
		ResponseEntity<StatisticsResultBean> responseEntity = rest.postForEntity(uri,
				entity, StatisticsResultBean.class);
		
		return responseEntity.getBody();
	}


}
