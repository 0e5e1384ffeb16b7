/*
 * Forwards device and tag operations to a remote HTTP service under the /device path. Every method
 * follows one sequence: build the endpoint from the shared base url, set a JSON content type, copy
 * the request bean's token into a CA-Token header, post the bean with the shared RestTemplate, and
 * unwrap the reply body. Single-object endpoints return the deserialized bean directly. List
 * endpoints read a JSON array and wrap it with Arrays.asList. The base url can be swapped with
 * setUrl, after which all later calls go to the new base.
 */
package com.zallabex.common.client.device;

import com.zallabex.common.mode.batch.PATemplateBean;
import com.zallabex.common.mode.producttype.ProductsTypeBean;
import com.zallabex.common.mode.tag.TagTaskBean;
import com.zallabex.common.mode.third.ProtocolBean;
import com.zallabex.common.mode.vendors.VendorsBean;
import com.zallabex.common.service.device.DeviceServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class DeviceServerClient implements DeviceServer{
	private String url;
	/**
	 * Injected through the constructor and never replaced. Its converters turn beans into the JSON
	 * body and the reply back into bean types. With the default error handler, a 4xx or 5xx status
	 * raises an exception instead of returning.
	 */
	private RestTemplate rest;

	public void setUrl(String url) {
		this.url = url;
	}

	public DeviceServerClient(String url, RestTemplate rt) {
		this.url = url;
		this.rest = rt;
	}

	/**
	 * Posts a ProtocolBean and returns the body the server sends back, which is null when the
	 * reply has no content.
	 */
	@Override
	public ProtocolBean tagapply2api(ProtocolBean bean) {
		String turl = url + "/device/tagapply2api";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<ProtocolBean> entity = new HttpEntity<>(bean, headers);
		ResponseEntity<ProtocolBean> tpb = rest.postForEntity(turl, entity, ProtocolBean.class);
		return tpb.getBody();
	}

	@Override
	public ProtocolBean tagconfirmapi(ProtocolBean bean) {
		String turl = url + "/device/tagconfirmapi";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<ProtocolBean> entity = new HttpEntity<>(bean, headers);
		ResponseEntity<ProtocolBean> tpb = rest.postForEntity(turl, entity, ProtocolBean.class);
		return tpb.getBody();
	}

	/**
	 * Shares the exact request shape of the other ProtocolBean calls; only the endpoint path
	 * differs, so the server alone decides how the bean fields are used here.
	 */
	@Override
	public ProtocolBean loginapi(ProtocolBean bean) {
		String turl = url + "/device/loginapi";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<ProtocolBean> entity = new HttpEntity<>(bean, headers);
		ResponseEntity<ProtocolBean> tpb = rest.postForEntity(turl, entity, ProtocolBean.class);
		return tpb.getBody();
	}

	@Override
	public ProtocolBean tagdownload2api(ProtocolBean bean) {
		String turl = url + "/device/tagdownload2api";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<ProtocolBean> entity = new HttpEntity<>(bean, headers);
		ResponseEntity<ProtocolBean> tpb = rest.postForEntity(turl, entity, ProtocolBean.class);
		return tpb.getBody();
	}

	@Override
	public ProtocolBean tagprintapi(ProtocolBean bean) {
		String turl = url + "/device/tagprintapi";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<ProtocolBean> entity = new HttpEntity<>(bean, headers);
		ResponseEntity<ProtocolBean> tpb = rest.postForEntity(turl, entity, ProtocolBean.class);
		return tpb.getBody();
	}

	/**
	 * Unlike tagprintapi, this variant sends and receives TagTaskBean rather than ProtocolBean.
	 */
	@Override
	public TagTaskBean tagprintapi2(TagTaskBean bean) {
		String turl = url + "/device/tagprintapi2";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<TagTaskBean> entity = new HttpEntity<>(bean, headers);
		ResponseEntity<TagTaskBean> ttb = rest.postForEntity(turl, entity, TagTaskBean.class);
		return ttb.getBody();
	}

	/**
	 * The server must reply with a JSON array. The array is wrapped as a fixed-size list, and an
	 * empty body makes Arrays.asList throw NullPointerException.
	 */
	@Override
	public List<VendorsBean> getVendorsapi(VendorsBean bean) {
		String turl = url + "/device/getVendorsapi";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<VendorsBean> entity = new HttpEntity<>(bean, headers);
		ResponseEntity<VendorsBean[]> vbs = rest.postForEntity(turl, entity, VendorsBean[].class);
		return Arrays.asList(vbs.getBody());
	}

	@Override
	public List<ProductsTypeBean> getProductsByVendorIDapi(ProductsTypeBean ptb) {
		String turl = url + "/device/getProductsByVendorIDapi";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", ptb.getToken());
		HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(ptb, headers);
		ResponseEntity<ProductsTypeBean[]> ptbs = rest.postForEntity(turl, entity, ProductsTypeBean[].class);
		return Arrays.asList(ptbs.getBody());
	}

	@Override
	public List<TagTaskBean> getTagTasksapi(TagTaskBean ptb) {
		String turl = url + "/device/getTagTasksapi";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", ptb.getToken());
		HttpEntity<TagTaskBean> entity = new HttpEntity<>(ptb, headers);
		ResponseEntity<TagTaskBean[]> ttbs = rest.postForEntity(turl, entity, TagTaskBean[].class);
		return Arrays.asList(ttbs.getBody());
	}

	/**
	 * The request and response types differ: a TagTaskBean goes out and the reply is read as an
	 * array of PATemplateBean, so the token comes from the task bean.
	 */
	@Override
	public List<PATemplateBean> downloadtagapi(TagTaskBean bean) {
		String turl = url + "/device/downloadtagapi";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<TagTaskBean> entity = new HttpEntity<>(bean, headers);
		ResponseEntity<PATemplateBean[]> ptbs = rest.postForEntity(turl, entity, PATemplateBean[].class);
		return Arrays.asList(ptbs.getBody());
	}

	
	
}
