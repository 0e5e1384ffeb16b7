/*
 * Forwards inspection application and inspection record operations to a remote HTTP service under
 * the /inspect path. Each method posts its bean as JSON to one endpoint, passing the bean's token
 * in a CA-Token header. It returns either the single bean from the reply or a list built from a
 * JSON array reply. InspectBean is sent for the apply, delete, lookup and listing calls, while
 * InspectProductBean is used for the add, update, split-update and revoke calls on inspections.
 * All calls share the base url and RestTemplate fields, and setUrl changes the target for any call
 * made afterwards.
 */
package com.zallabex.common.client.inspect;

import com.zallabex.common.mode.inspect.InspectBean;
import com.zallabex.common.mode.inspect.InspectProductBean;
import com.zallabex.common.service.inspect.InspectServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class InspectServerClient implements InspectServer {
	/**
	 * Base address that every endpoint path is appended to by plain concatenation. It is read at
	 * call time, so setUrl takes effect on the next request.
	 */
	private String url;
	/**
	 * Shared client for all requests. With its default error handler, a non-2xx status surfaces as
	 * an exception thrown from postForEntity.
	 */
	private RestTemplate rest;

	public void setUrl(String url) {
		this.url = url;
	}

	public InspectServerClient(String url, RestTemplate rt) {
		this.url = url;
		this.rest = rt;
	}

	/**
	 * Reads the reply as an InspectBean array and wraps it with Arrays.asList, so callers get a
	 * fixed-size list backed by that array; adding or removing elements throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<InspectBean> getApplyList(InspectBean bean) {
		String turl = url + "/inspect/getApplyList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean[]> des = rest.postForEntity(turl, entity, InspectBean[].class);
		return Arrays.asList(des.getBody());
	}

	/**
	 * Returns whatever bean the server sends back for the delete; a reply with no body yields null
	 * rather than an exception.
	 */
	@Override
	public InspectBean deleteApply(InspectBean bean) {
		String turl = url + "/inspect/deleteApply";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean> des = rest.postForEntity(turl, entity, InspectBean.class);
		return des.getBody();
	}

	/**
	 * The lookup is still a POST: the criteria travel in the JSON body, not in the URL, so the
	 * lookup fields must be set on the bean before the call.
	 */
	@Override
	public InspectBean getApplyById(InspectBean bean) {
		String turl = url + "/inspect/getApplyById";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean> des = rest.postForEntity(turl, entity, InspectBean.class);
		return des.getBody();
	}

	/**
	 * The status change goes through its own endpoint, separate from updateApply; both send the
	 * full bean and return the server's reply.
	 */
	@Override
	public InspectBean modifyApplyStatus(InspectBean bean) {
		String turl = url + "/inspect/modifyApplyStatus";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean> des = rest.postForEntity(turl, entity, InspectBean.class);
		return des.getBody();
	}

	@Override
	public InspectBean addApply(InspectBean bean) {
		String turl = url + "/inspect/addApply";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean> des = rest.postForEntity(turl, entity, InspectBean.class);
		return des.getBody();
	}

	@Override
	public InspectBean updateApply(InspectBean bean) {
		String turl = url + "/inspect/updateApply";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean> des = rest.postForEntity(turl, entity, InspectBean.class);
		return des.getBody();
	}

	/**
	 * Same request shape as getApplyList but a separate list endpoint; the server, not this
	 * client, decides which records each one returns.
	 */
	@Override
	public List<InspectBean> getLogisticsApplyList(InspectBean bean) {
		String turl = url + "/inspect/getLogisticsApplyList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean[]> des = rest.postForEntity(turl, entity, InspectBean[].class);
		return Arrays.asList(des.getBody());
	}

	@Override
	public InspectBean deleteInspect(InspectBean bean) {
		String turl = url + "/inspect/deleteInspect";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean> des = rest.postForEntity(turl, entity, InspectBean.class);
		return des.getBody();
	}

	/**
	 * Sends the same InspectBean as deleteInspect but to a separate endpoint, so the server picks
	 * which fields of the bean drive the delete.
	 */
	@Override
	public InspectBean deleteInspectByInspectCode(InspectBean bean) {
		String turl = url + "/inspect/deleteInspectByInspectCode";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean> des = rest.postForEntity(turl, entity, InspectBean.class);
		return des.getBody();
	}

	/**
	 * Uses InspectProductBean for both request and reply; the token header comes from that bean,
	 * not from an InspectBean.
	 */
	@Override
	public InspectProductBean addInspect(InspectProductBean bean) {
		String turl = url + "/inspect/addInspect";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectProductBean> entity = new HttpEntity<InspectProductBean>(bean, headers);
		ResponseEntity<InspectProductBean> des = rest.postForEntity(turl, entity, InspectProductBean.class);
		return des.getBody();
	}

	@Override
	public InspectProductBean updateInspect(InspectProductBean bean) {
		String turl = url + "/inspect/updateInspect";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectProductBean> entity = new HttpEntity<InspectProductBean>(bean, headers);
		ResponseEntity<InspectProductBean> des = rest.postForEntity(turl, entity, InspectProductBean.class);
		return des.getBody();
	}

	/**
	 * A distinct endpoint from updateInspect with an identical request and reply shape; only the
	 * path selects the server-side behaviour.
	 */
	@Override
	public InspectProductBean updateInspectSplit(InspectProductBean bean) {
		String turl = url + "/inspect/updateInspectSplit";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectProductBean> entity = new HttpEntity<InspectProductBean>(bean, headers);
		ResponseEntity<InspectProductBean> des = rest.postForEntity(turl, entity, InspectProductBean.class);
		return des.getBody();
	}

	/**
	 * List reply as with getApplyList: a missing body makes Arrays.asList throw
	 * NullPointerException instead of giving an empty list.
	 */
	@Override
	public List<InspectBean> getMuliInspectList(InspectBean bean) {
		String turl = url + "/inspect/getMuliInspectList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean[]> des = rest.postForEntity(turl, entity, InspectBean[].class);
		return Arrays.asList(des.getBody());
	}

	@Override
	public InspectBean getQualifiedInspect(InspectBean bean) {
		String turl = url + "/inspect/getQualifiedInspect";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean> des = rest.postForEntity(turl, entity, InspectBean.class);
		return des.getBody();
	}

	/**
	 * Takes the bean parameter under a different name but builds the request exactly as the other
	 * InspectProductBean calls do.
	 */
	@Override
	public InspectProductBean updaterevokeInspects(InspectProductBean ipb) {
		String turl = url + "/inspect/updaterevokeInspects";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", ipb.getToken());
		HttpEntity<InspectProductBean> entity = new HttpEntity<InspectProductBean>(ipb, headers);
		ResponseEntity<InspectProductBean> des = rest.postForEntity(turl, entity, InspectProductBean.class);
		return des.getBody();
	}

	/**
	 * The reply array is wrapped without copying, so values written through set on the returned
	 * list show up in that array.
	 */
	@Override
	public List<InspectBean> getInspectByMonth(InspectBean bean) {
		String turl = url + "/inspect/getInspectByMonth";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity<InspectBean> entity = new HttpEntity<InspectBean>(bean, headers);
		ResponseEntity<InspectBean[]> des = rest.postForEntity(turl, entity, InspectBean[].class);
		return Arrays.asList(des.getBody());
	}
}
