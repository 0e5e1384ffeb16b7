/*
 * Forwards inspection task queries and updates to a remote HTTP service. Most methods post an
 * InspectTask as JSON to a path under /inspecttask, with the task's token in a CA-Token header.
 * One lookup goes to a /notoken path and sends no token header at all. List methods read a JSON
 * array reply and wrap it as a fixed-size list, and the others return the single deserialized
 * task. The base url and RestTemplate are shared by every call, and setUrl redirects all later
 * calls.
 */
package com.zallabex.common.client.inspect;

import com.zallabex.common.mode.inspect.InspectTask;
import com.zallabex.common.service.inspect.InspectTaskServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class InspectTaskServerClient implements InspectTaskServer {

	/**
	 * Read on each call and concatenated with the endpoint path; a trailing slash here would
	 * produce a doubled slash in every request path.
	 */
	private String url;
	private RestTemplate rest;

	public void setUrl(String url) {
		this.url = url;
	}

	public InspectTaskServerClient(String url, RestTemplate rt) {
		this.url = url;
		this.rest = rt;
	}
	
	/**
	 * The reply must be a JSON array. It is wrapped by Arrays.asList, and a reply with no body
	 * makes that call throw NullPointerException.
	 */
	@Override
	public List<InspectTask> getInspectTaskList(InspectTask inspectTask) {
		String turl = url+"/inspecttask/getInspectTaskList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", inspectTask.getToken());
		HttpEntity<InspectTask> entity = new HttpEntity<InspectTask>(inspectTask,headers);
		ResponseEntity<InspectTask[]> des = rest.postForEntity(turl, entity, InspectTask[].class);
		return Arrays.asList(des.getBody());
	}

	@Override
	public List<InspectTask> getInspectCodeList(InspectTask inspectTask) {
		String turl = url+"/inspecttask/getInspectCodeList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", inspectTask.getToken());
		HttpEntity<InspectTask> entity = new HttpEntity<InspectTask>(inspectTask,headers);
		 ResponseEntity<InspectTask[]> des= rest.postForEntity(turl, entity, InspectTask[].class);
		return Arrays.asList(des.getBody());
	}

	@Override
	public List<InspectTask> getInspectTaskCountByTime(InspectTask inspectTask) {
		String turl = url+"/inspecttask/getInspectTaskCountByTime";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", inspectTask.getToken());
		HttpEntity<InspectTask> entity = new HttpEntity<InspectTask>(inspectTask,headers);
		 ResponseEntity<InspectTask[]> des= rest.postForEntity(turl, entity, InspectTask[].class);
		return Arrays.asList(des.getBody());
	}

	/**
	 * Single-object reply: returns the task the server sends back, or null when the response has
	 * no body.
	 */
	@Override
	public InspectTask updateInspectHistory(InspectTask inspectTask) {
		String turl = url+"/inspecttask/updateInspectHistory";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", inspectTask.getToken());
		HttpEntity<InspectTask> entity = new HttpEntity<InspectTask>(inspectTask,headers);
		ResponseEntity<InspectTask> des= rest.postForEntity(turl, entity, InspectTask.class);
		return des.getBody();
	}

	/**
	 * Same request as getInspectTaskList against a separate endpoint; which tasks come back is
	 * left to the server.
	 */
	@Override
	public List<InspectTask> getOutDateInspectTaskList(InspectTask inspectTask) {
		String turl = url+"/inspecttask/getOutDateInspectTaskList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", inspectTask.getToken());
		HttpEntity<InspectTask> entity = new HttpEntity<InspectTask>(inspectTask,headers);
		 ResponseEntity<InspectTask[]> des= rest.postForEntity(turl, entity, InspectTask[].class);
		return Arrays.asList(des.getBody());
	}

	@Override
	public List<InspectTask> getInspectTaskDetailByTask(InspectTask inspectTask) {
		String turl = url+"/inspecttask/getInspectTaskDetailByTask";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", inspectTask.getToken());
		HttpEntity<InspectTask> entity = new HttpEntity<InspectTask>(inspectTask,headers);
		 ResponseEntity<InspectTask[]> des= rest.postForEntity(turl, entity, InspectTask[].class);
		return Arrays.asList(des.getBody());
	}
	/**
	 * Omits the CA-Token header and targets the /notoken path instead of /inspecttask, so the
	 * bean's token is never sent for this lookup.
	 */
	@Override
	public List<InspectTask> getInspectTaskDetailByInspectCode(InspectTask inspectTask) {
		String turl = url+"/notoken/getInspectTaskDetailByInspectCode";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<InspectTask> entity = new HttpEntity<InspectTask>(inspectTask,headers);
		 ResponseEntity<InspectTask[]> des= rest.postForEntity(turl, entity, InspectTask[].class);
		return Arrays.asList(des.getBody());
	}

	/**
	 * Posts one InspectTask and reads one InspectTask back, unlike the query methods above that
	 * read arrays.
	 */
	@Override
	public InspectTask addInspectTaskList(InspectTask inspectTask) {
		String turl = url+"/inspecttask/addInspectTaskList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", inspectTask.getToken());
		HttpEntity<InspectTask> entity = new HttpEntity<InspectTask>(inspectTask,headers);
		ResponseEntity<InspectTask> des= rest.postForEntity(turl, entity, InspectTask.class);
		return des.getBody();
	}

	
}
