/*
 * Forwards batch-related requests to a remote HTTP service and hands back its replies. Every
 * method follows one sequence: append a fixed /batch/ path to the base url, build JSON headers
 * carrying the argument's token as CA-Token, post the argument as the body, and read the reply
 * into the declared type. Single-object replies are returned as they are. List replies are read
 * into an array class and wrapped with Arrays.asList, because a generic List cannot be named as
 * the target class. The base url and the RestTemplate are the only state, and every call shares
 * them.
 */
package com.zallabex.common.client.batch;

import com.zallabex.common.mode.batch.ApplyBatchBean;
import com.zallabex.common.mode.batch.BatchTemplateBean;
import com.zallabex.common.mode.batch.Batchs;
import com.zallabex.common.mode.batch.MachineCodeBean;
import com.zallabex.common.mode.batch.PATemplateBean;
import com.zallabex.common.mode.batch.TBusiBatchdraft;
import com.zallabex.common.mode.batch.TBusiBatchdraftlist;
import com.zallabex.common.mode.download.DownLoadBean;
import com.zallabex.common.service.batch.BatchServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class BatchServerClient implements BatchServer {
	/**
	 * Base address that each request path is appended to. It should not end with a slash, since
	 * every path starts with one: a url of "svc" gives "svc/batch/getBatchList".
	 */
	private String url;
	private RestTemplate rest;

	/**
	 * Only requests built after this call use the new url; a request already under way keeps the
	 * address it concatenated.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public BatchServerClient(String url, RestTemplate rest) {
		this.url = url;
		this.rest = rest;
	}

	/**
	 * 获取批量请求证书模板
	 */
	@Override
	public BatchTemplateBean getBatchTmp(BatchTemplateBean bean) {
		// This shows the pattern every method below repeats; only the path, the body object and
		// the reply class change from one method to the next.
		String requestUrl = url + "/batch/getBatchTmp";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// A null bean throws a NullPointerException here, before any request leaves the client.
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	/**
	 * 获取批量请求证书模板草稿
	 */
	@Override
	public BatchTemplateBean getBatchTmpDraft(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/getBatchTmpDraft";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	/**
	 * 获取批量请求证书模板列表
	 */
	@Override
	public List<BatchTemplateBean> getBatchTmpList(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/getBatchTmpList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean[]> response = rest.postForEntity(requestUrl, http, BatchTemplateBean[].class);
		// Arrays.asList gives a fixed-size list backed by the deserialized array, so elements can
		// be replaced but adding or removing throws UnsupportedOperationException. A reply with no
		// body reaches it as a null array and throws a NullPointerException.
		return Arrays.asList(response.getBody());
	}

	/**
	 * 获取批量草稿列表
	 */
	@Override
	public List<TBusiBatchdraft> getBusiBatchdraftList(TBusiBatchdraft batchdraft) {
		// The draft argument is the request body, and its own token fills the header; the reply
		// array becomes the returned list.
		String requestUrl = url + "/batch/getBusiBatchdraftList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", batchdraft.getToken());
		HttpEntity http = new HttpEntity(batchdraft, headers);
		ResponseEntity<TBusiBatchdraft[]> response = rest.postForEntity(requestUrl, http, TBusiBatchdraft[].class);
		return Arrays.asList(response.getBody());
	}

	/**
	 * 查询全部草稿信息
	 */
	@Override
	public List<TBusiBatchdraft> getAllDraft(TBusiBatchdraft batchdraft) {
		// This has the same argument type and reply handling as getBusiBatchdraftList. Only the
		// server path differs, so which drafts come back is decided remotely.
		String requestUrl = url + "/batch/getAllDraft";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", batchdraft.getToken());
		HttpEntity http = new HttpEntity(batchdraft, headers);
		ResponseEntity<TBusiBatchdraft[]> response = rest.postForEntity(requestUrl, http, TBusiBatchdraft[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public BatchTemplateBean updateBatchTmp(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/updateBatchTmp";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	@Override
	public BatchTemplateBean addBatchTmp(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/addBatchTmp";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	@Override
	public BatchTemplateBean deleteBatchTmp(BatchTemplateBean bean) {
		// Even for a delete, the reply is read as a BatchTemplateBean, the same type as the
		// request.
		String requestUrl = url + "/batch/deleteBatchTmp";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	@Override
	public ApplyBatchBean addApplyBatchInfo(ApplyBatchBean bean) {
		// The returned bean is whatever the server serializes, not the argument passed in.
		String requestUrl = url + "/batch/addApplyBatchInfo";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<ApplyBatchBean> response = rest.postForEntity(requestUrl, http, ApplyBatchBean.class);
		return response.getBody();
	}

	@Override
	public List<ApplyBatchBean> getBatchList(ApplyBatchBean bean) {
		String requestUrl = url + "/batch/getBatchList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<ApplyBatchBean[]> response = rest.postForEntity(requestUrl, http, ApplyBatchBean[].class);
		return Arrays.asList(response.getBody());
	}


	@Override
	public ApplyBatchBean getBatchById(ApplyBatchBean bean) {
		// The server answers with one object, read directly as an ApplyBatchBean, not with an
		// array.
		String requestUrl = url + "/batch/getBatchById";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<ApplyBatchBean> response = rest.postForEntity(requestUrl, http, ApplyBatchBean.class);
		return response.getBody();
	}

	/**
	 * 更新修改批次
	 */
	@Override
	public ApplyBatchBean updateApplyBatchInfo(ApplyBatchBean bean) {
		String requestUrl = url + "/batch/updateApplyBatchInfo";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<ApplyBatchBean> response = rest.postForEntity(requestUrl, http, ApplyBatchBean.class);
		return response.getBody();
	}

	/**
	 * 批量下载
	 */
	@Override
	public DownLoadBean downloadBatch(ApplyBatchBean bean) {
		// The body is an ApplyBatchBean but the reply is read as a DownLoadBean, so the result is
		// a new object that shares fields with the argument only if the server echoes them.
		String requestUrl = url + "/batch/downloadBatch";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<DownLoadBean> response = rest.postForEntity(requestUrl, http, DownLoadBean.class);
		return response.getBody();
	}


	@Override
	public BatchTemplateBean updateBatchStatus(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/updateBatchStatus";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	@Override
	public PATemplateBean updatePaStatus(PATemplateBean bean) {
		// This is the only method taking a PATemplateBean. It still calls getToken for the
		// CA-Token header, as every other argument type does.
		String requestUrl = url + "/batch/updatePaStatus";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<PATemplateBean> response = rest.postForEntity(requestUrl, http, PATemplateBean.class);
		return response.getBody();
	}

	@Override
	public DownLoadBean downloadBatchForGov(BatchTemplateBean bean) {
		// Unlike downloadBatch, the body here is a BatchTemplateBean; both methods read the reply
		// as a DownLoadBean.
		String requestUrl = url + "/batch/downloadBatchForGov";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<DownLoadBean> response = rest.postForEntity(requestUrl, http, DownLoadBean.class);
		return response.getBody();
	}

	/**
	 * 下载模板机器码列表
	 */
	@Override
	public List<MachineCodeBean> downloadTemplate(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/downloadTemplate";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		// The reply is a JSON array read into MachineCodeBean[] and wrapped as a fixed-size list,
		// like the other list methods.
		ResponseEntity<MachineCodeBean[]> response = rest.postForEntity(requestUrl, http, MachineCodeBean[].class);
		return Arrays.asList(response.getBody());
	}

	/**
	 * 上传模板
	 */
	@Override
	public BatchTemplateBean uploadTemplate(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/uploadTemplate";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	

	/**
	 * 新增批量Batchs
	 */

	@Override
	public Batchs addBatchs(Batchs batchs) {
		// Batchs is the body for both addBatchs and addBatchsDraft. The two differ only in path
		// and reply type: Batchs here, TBusiBatchdraftlist there.
		String requestUrl = url + "/batch/addBatchs";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", batchs.getToken());
		HttpEntity http = new HttpEntity(batchs, headers);
		ResponseEntity<Batchs> response = rest.postForEntity(requestUrl, http, Batchs.class);
		return response.getBody();
	}

	/**
	 * 批量请求 新增批量草稿
	 */

	@Override
	public TBusiBatchdraftlist addBatchsDraft(Batchs batchs) {
		String requestUrl = url + "/batch/addBatchsDraft";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", batchs.getToken());
		HttpEntity http = new HttpEntity(batchs, headers);
		// The reply type differs from the Batchs argument, so the result is a separate object read
		// from the response.
		ResponseEntity<TBusiBatchdraftlist> response = rest.postForEntity(requestUrl, http, TBusiBatchdraftlist.class);
		return response.getBody();
	}

	/**
	 * 批量请求 修改批量草稿
	 */

	@Override
	public BatchTemplateBean updateBatchDraft(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/updateBatchDraft";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	/**
	 * 批量拆分单 订单请求
	 */
	@Override
	public BatchTemplateBean updateBatchSplit(BatchTemplateBean bean) {
		// This and deleteBatchBean below post the same BatchTemplateBean shape; the path alone
		// tells the server which action to take.
		String requestUrl = url + "/batch/updateBatchSplit";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	/**
	 * 批量删除拆分单 订单请求
	 */

	@Override
	public BatchTemplateBean deleteBatchBean(BatchTemplateBean bean) {
		String requestUrl = url + "/batch/deleteBatchBean";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, http, BatchTemplateBean.class);
		return response.getBody();
	}

	/**
	 * 批量删除草稿箱订单请求
	 */

	@Override
	public TBusiBatchdraft deleteBatchdraft(TBusiBatchdraft batchdraft) {
		// This takes the same TBusiBatchdraft argument as the draft list queries, but it reads the
		// reply as one object instead of an array.
		String requestUrl = url + "/batch/deleteBatchdraft";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", batchdraft.getToken());
		HttpEntity http = new HttpEntity(batchdraft, headers);
		ResponseEntity<TBusiBatchdraft> response = rest.postForEntity(requestUrl, http, TBusiBatchdraft.class);
		return response.getBody();
	}

	/**
	 * 查询批次列表（Ins）
	 */

	@Override
	public List<ApplyBatchBean> getBatchFullInsList(ApplyBatchBean bean) {
		// The Ins and Pro list queries are identical apart from their path, and both return
		// fixed-size lists backed by the reply array.
		String requestUrl = url + "/batch/getBatchFullInsList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<ApplyBatchBean[]> response = rest.postForEntity(requestUrl, http, ApplyBatchBean[].class);
		return Arrays.asList(response.getBody());
	}

	/**
	 * 查询批次列表（Pro）
	 */

	@Override
	public List<ApplyBatchBean> getBatchFullProList(ApplyBatchBean bean) {
		// If this path changes, the Ins query above is unaffected, since each method builds its
		// own address from the shared base url.
		String requestUrl = url + "/batch/getBatchFullProList";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", bean.getToken());
		HttpEntity http = new HttpEntity(bean, headers);
		ResponseEntity<ApplyBatchBean[]> response = rest.postForEntity(requestUrl, http, ApplyBatchBean[].class);
		return Arrays.asList(response.getBody());
	}
}
