/*
 * Implements SearchServer over HTTP. Each method appends a fixed "/search/" path to the base url,
 * POSTs its argument as a JSON body with the argument's token in a CA-Token header, and decodes
 * the reply through the shared RestTemplate. Every call blocks until the reply arrives. url is
 * read when each call runs, so setUrl redirects all later calls. Five methods decode an array and
 * return it as a list, while getResultByCCode decodes and returns a single bean.
 */
package com.zallabex.common.client.search;

import com.zallabex.common.mode.producttype.ProductsTypeBean;
import com.zallabex.common.mode.search.SearchApplyBean;
import com.zallabex.common.mode.vendors.VendorsBean;
import com.zallabex.common.service.search.SearchServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class SearchServerClient implements SearchServer {

	/**
	 * Joined to each path by plain concatenation with no slash handling. A base "B/" gives
	 * "B//search/getApplyListByHSCode", and a null base gives the literal prefix "null".
	 */
	private String url;
	/**
	 * Injected and shared by every method. Its message converters write the bean as JSON and read
	 * the reply into the requested type. Its error handler decides what a non-2xx status does;
	 * with the default handler, a 4xx or 5xx status throws before any body is returned.
	 */
	private RestTemplate rest;

	/**
	 * Changes the base for every request built after this call. A request that has already built
	 * its URI keeps the old base.
	 */
	public void setUrl(String url) {
        this.url = url;
    }
	
	public SearchServerClient(String url, RestTemplate rest) {
		this.url = url;
		this.rest = rest;
	}

	@Override
	public List<ProductsTypeBean> getSearchResultByProduct(ProductsTypeBean param) {
		String uri = url+"/search/getSearchResultByProduct";
		
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// param must be non-null, because its token is read here before any request is made. Every
		// endpoint in this class sends the same header this way.
		headers.add("CA-Token", param.getToken());
		HttpEntity<ProductsTypeBean> entity = new HttpEntity<ProductsTypeBean>(param, headers);
		ResponseEntity<ProductsTypeBean[]> responseEntity = rest.postForEntity(uri,
				entity, ProductsTypeBean[].class);
		// Arrays.asList returns a fixed-size list backed by the decoded array, so add or remove on
		// it throws. A reply with no body makes getBody() null, and asList then throws
		// NullPointerException.
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<VendorsBean> getFactoryListByVendorName(VendorsBean param) {
		String uri = url+"/search/getFactoryListByVendorName";
		
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<VendorsBean> entity = new HttpEntity<VendorsBean>(param, headers);
		ResponseEntity<VendorsBean[]> responseEntity = rest.postForEntity(uri,
				entity, VendorsBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<SearchApplyBean> getApplyListByVendorId(SearchApplyBean param) {
		String uri = url+"/search/getApplyListByVendorId";
		
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<SearchApplyBean> entity = new HttpEntity<SearchApplyBean>(param, headers);
		ResponseEntity<SearchApplyBean[]> responseEntity = rest.postForEntity(uri,
				entity, SearchApplyBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<SearchApplyBean> getApplyListByHSCode(SearchApplyBean param) {
		String uri = url+"/search/getApplyListByHSCode";
		
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<SearchApplyBean> entity = new HttpEntity<SearchApplyBean>(param, headers);
		ResponseEntity<SearchApplyBean[]> responseEntity = rest.postForEntity(uri,
				entity, SearchApplyBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public List<SearchApplyBean> getInspectListByInspectCode(SearchApplyBean param) {
		String uri = url+"/search/getInspectListByInspectCode";
		
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<SearchApplyBean> entity = new HttpEntity<SearchApplyBean>(param, headers);
		ResponseEntity<SearchApplyBean[]> responseEntity = rest.postForEntity(uri,
				entity, SearchApplyBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

	@Override
	public SearchApplyBean getResultByCCode(SearchApplyBean param) {
		String uri = url+"/search/getResultByCCode";
		
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<SearchApplyBean> entity = new HttpEntity<SearchApplyBean>(param, headers);
		// This endpoint is decoded as one bean and returned as is, so a reply with no body comes
		// back as null instead of throwing as the list methods do.
		ResponseEntity<SearchApplyBean> responseEntity = rest.postForEntity(uri,
				entity, SearchApplyBean.class);
		return responseEntity.getBody();
	}

	@Override
	public List<SearchApplyBean> getApplyListByOriginCountry(SearchApplyBean param) {
		String uri = url+"/search/getApplyListByOriginCountry";
		
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", param.getToken());
		HttpEntity<SearchApplyBean> entity = new HttpEntity<SearchApplyBean>(param, headers);
		ResponseEntity<SearchApplyBean[]> responseEntity = rest.postForEntity(uri,
				entity, SearchApplyBean[].class);
		return Arrays.asList(responseEntity.getBody());
	}

}
