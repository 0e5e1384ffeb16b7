/*
 * Calls a remote warehouse service over HTTP for BusiInoutGoods, BusiBoxRel and VendorsBean
 * records, plus one call that returns a DownLoadBean. Every method builds its address from the url
 * field plus a path under /warehouse/, attaches the argument's token as a CA-Token header, posts
 * the argument as the body and returns the reply body converted to the declared type. Array
 * replies are wrapped with Arrays.asList, which gives a fixed-size list and throws
 * NullPointerException when the body is null. The only shared state is the base URL and the
 * RestTemplate, so the calls need no particular order.
 */
package com.zallabex.common.client.warehouse;

import com.zallabex.common.mode.download.DownLoadBean;
import com.zallabex.common.mode.vendors.VendorsBean;
import com.zallabex.common.mode.warehouse.BusiBoxRel;
import com.zallabex.common.mode.warehouse.BusiInoutGoods;
import com.zallabex.common.service.warehouse.WareHouseServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * 仓库管理客户端
 */
public class WareHouseServerClient implements WareHouseServer{
	/**
	 * Prefix for every request path. Each method reads it once at the start of the call.
	 */
	private String url;
	private RestTemplate rest;
	
	/**
	 * Takes effect for calls that start after it returns. Requests already built keep the address
	 * they were given.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * The RestTemplate is kept as passed in and used for every POST. Its converters decide how
	 * beans become JSON and back.
	 */
	public WareHouseServerClient(String url, RestTemplate rest) {
		this.url=url;
		this.rest = rest;
	}

	@Override
	public List<BusiInoutGoods> getInoutGoodsList(BusiInoutGoods record) {
		// A base ending in /svc yields /svc/warehouse/getInoutGoodsList. The path is joined with
		// no separator check.
		String url=this.url+"/warehouse/getInoutGoodsList";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// A null record fails here with NullPointerException, before any network call.
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		ResponseEntity<BusiInoutGoods[]> response = rest.postForEntity(url, requestEntity, BusiInoutGoods[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public List<BusiInoutGoods> getBusiInoutGoodsList(BusiInoutGoods record) {
		// The request is built exactly like getInoutGoodsList; only the path differs, so any
		// difference in results comes from the server.
		String url=this.url+"/warehouse/getBusiInoutGoodsList";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		ResponseEntity<BusiInoutGoods[]> response = rest.postForEntity(url, requestEntity, BusiInoutGoods[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public List<BusiInoutGoods> getInoutGoodsListByCno(BusiInoutGoods record) {
		// The whole record is posted as the filter. Which of its fields the server reads is
		// decided on the server side.
		String url=this.url+"/warehouse/getInoutGoodsListByCno";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		ResponseEntity<BusiInoutGoods[]> response = rest.postForEntity(url, requestEntity, BusiInoutGoods[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public List<BusiInoutGoods> getInoutGoodsListByUser(BusiInoutGoods record) {
		// Same shape as the other list queries: the record is posted and the reply is decoded as a
		// BusiInoutGoods array.
		String url=this.url+"/warehouse/getInoutGoodsListByUser";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		ResponseEntity<BusiInoutGoods[]> response = rest.postForEntity(url, requestEntity, BusiInoutGoods[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public List<BusiInoutGoods> getoutGoodsByCnoGroupByType(BusiInoutGoods record) {
		// The path is sent exactly as spelled here, including its lowercase start, so it must
		// match the server mapping character for character.
		String url=this.url+"/warehouse/getoutGoodsByCnoGroupByType";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		ResponseEntity<BusiInoutGoods[]> response = rest.postForEntity(url, requestEntity, BusiInoutGoods[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public List<BusiInoutGoods> getInoutGoodsDetail(BusiInoutGoods record) {
		// The reply is decoded as an array, so even a single detail entry arrives as a one-element
		// list.
		String url=this.url+"/warehouse/getInoutGoodsDetail";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		ResponseEntity<BusiInoutGoods[]> response = rest.postForEntity(url, requestEntity, BusiInoutGoods[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public BusiInoutGoods getInoutGoods(BusiInoutGoods record) {
		String url=this.url+"/warehouse/getInoutGoods";
		
		// No Content-Type is set, so RestTemplate takes the media type from the converter chosen
		// for the body.
		HttpHeaders headers = new HttpHeaders();
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		ResponseEntity<BusiInoutGoods> response = rest.postForEntity(url, requestEntity, BusiInoutGoods.class);
		return response.getBody();
	}

	@Override
	public List<String> getwarehouseCnos(BusiInoutGoods record) {
		String url=this.url+"/warehouse/getwarehouseCnos";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		// The reply is read as an array of strings. An empty JSON array gives an empty list, not
		// null.
		ResponseEntity<String[]> response = rest.postForEntity(url, requestEntity, String[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public BusiInoutGoods addInoutGoods(BusiInoutGoods record) {
		String url=this.url+"/warehouse/addInoutGoods";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		// Returns the object decoded from the reply, a separate instance from the argument, so
		// callers should use the return value to see any server-set fields.
		ResponseEntity<BusiInoutGoods> response = rest.postForEntity(url, requestEntity, BusiInoutGoods.class);
		return response.getBody();
	}

	@Override
	public BusiInoutGoods updateInoutGoods(BusiInoutGoods record) {
		String url=this.url+"/warehouse/updateInoutGoods";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		// As with addInoutGoods, the argument itself is not modified; the server's version comes
		// back as a new object.
		ResponseEntity<BusiInoutGoods> response = rest.postForEntity(url, requestEntity, BusiInoutGoods.class);
		return response.getBody();
	}

	@Override
	public BusiBoxRel updateBusiBoxRelList(BusiBoxRel busiBoxRel) {
		String url=this.url+"/warehouse/updateBusiBoxRelList";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", busiBoxRel.getToken());
		HttpEntity<BusiBoxRel> requestEntity = new HttpEntity<BusiBoxRel>(busiBoxRel, headers);
		// A single BusiBoxRel is posted and a single one returned, even though the path names a
		// list.
		ResponseEntity<BusiBoxRel> response = rest.postForEntity(url, requestEntity, BusiBoxRel.class);
		return response.getBody();
	}

	@Override
	public VendorsBean updateVendorsBoxNo(VendorsBean vendorsBean) {
		// This call takes a VendorsBean, and the header token is read from that bean.
		String url=this.url+"/warehouse/updateVendorsBoxNo";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorsBean.getToken());
		HttpEntity<VendorsBean> requestEntity = new HttpEntity<VendorsBean>(vendorsBean, headers);
		ResponseEntity<VendorsBean> response = rest.postForEntity(url, requestEntity, VendorsBean.class);
		return response.getBody();
	}

	@Override
	public List<BusiBoxRel> getBusiBoxRelList(BusiBoxRel busiBoxRel) {
		String url=this.url+"/warehouse/getBusiBoxRelList";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", busiBoxRel.getToken());
		HttpEntity<BusiBoxRel> requestEntity = new HttpEntity<BusiBoxRel>(busiBoxRel, headers);
		// A BusiBoxRel is both the query body and the element type of the decoded array.
		ResponseEntity<BusiBoxRel[]> response = rest.postForEntity(url, requestEntity, BusiBoxRel[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public List<BusiBoxRel> getBoxRelatedDetail(BusiBoxRel busiBoxRel) {
		String url=this.url+"/warehouse/getBoxRelatedDetail";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", busiBoxRel.getToken());
		HttpEntity<BusiBoxRel> requestEntity = new HttpEntity<BusiBoxRel>(busiBoxRel, headers);
		// Same request shape as getBusiBoxRelList; the two differ only in the path the server
		// handles.
		ResponseEntity<BusiBoxRel[]> response = rest.postForEntity(url, requestEntity, BusiBoxRel[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public DownLoadBean updateAndDownloadBoxno(BusiBoxRel busiBoxRel) {
		String url=this.url+"/warehouse/updateAndDownloadBoxno";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", busiBoxRel.getToken());
		HttpEntity<BusiBoxRel> requestEntity = new HttpEntity<BusiBoxRel>(busiBoxRel, headers);
		// The reply is decoded into a DownLoadBean object by the converters, not returned as raw
		// bytes.
		ResponseEntity<DownLoadBean> response = rest.postForEntity(url, requestEntity, DownLoadBean.class);
		return response.getBody();
	}

	@Override
	public List<BusiInoutGoods> getLogisticdidListErr(BusiInoutGoods record) {
		String url=this.url+"/warehouse/getLogisticdidListErr";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		// Posts the record and decodes a BusiInoutGoods array, like the other list queries.
		ResponseEntity<BusiInoutGoods[]> response = rest.postForEntity(url, requestEntity, BusiInoutGoods[].class);
		return Arrays.asList(response.getBody());
	}

	@Override
	public List<BusiInoutGoods> getLogisticdidListErrSec(BusiInoutGoods record) {
		String url=this.url+"/warehouse/getLogisticdidListErrSec";
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", record.getToken());
		HttpEntity<BusiInoutGoods> requestEntity = new HttpEntity<BusiInoutGoods>(record, headers);
		// Same request as getLogisticdidListErr, sent to a second path.
		ResponseEntity<BusiInoutGoods[]> response = rest.postForEntity(url, requestEntity, BusiInoutGoods[].class);
		return Arrays.asList(response.getBody());
	}

}
