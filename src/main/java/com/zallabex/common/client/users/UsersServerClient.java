/*
 * Acts as the client side of the user and staff-member service: each method POSTs a JSON bean to a
 * fixed path under the stored base url through RestTemplate and returns the deserialized response.
 * Most paths sit under "/user/"; login and logout use "/login" and "/logout", and unfollow uses
 * "/v2/unFollow". All calls attach the bean's own token as a CA-Token header except loginapi and
 * unFollow, which send only the JSON content type. No call keeps state beyond the url and
 * RestTemplate set at construction.
 */
package com.zallabex.common.client.users;

import com.zallabex.common.mode.users.TSysStaffmember;
import com.zallabex.common.mode.users.UsersBean;
import com.zallabex.common.mode.vendors.VendorsBean;
import com.zallabex.common.service.users.UsersServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class UsersServerClient implements UsersServer {
	/**
	 * Read at call time, so a setUrl change applies to later calls only; it must not end in "/",
	 * since a base ending in "/" yields "//user/getUserInfo".
	 */
	private String url;
	/**
	 * Supplied by the caller and shared by every method; its converters and error handler decide
	 * how JSON is mapped and how non-2xx replies surface.
	 */
	private RestTemplate rest;

	public void setUrl(String url) {
		this.url = url;
	}

	public UsersServerClient(String url, RestTemplate rest) {
		super();
		this.url = url;
		this.rest = rest;
	}

	@Override
	public UsersBean loginapi(UsersBean user) {
		// No CA-Token header is added here, so the bean need not hold a token; the body is the
		// only input the server gets.
		String api =this.url+"/login";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean> responce = rest.postForEntity(api,entity, UsersBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public UsersBean getUserInfo(UsersBean user) {
		String api =this.url+"/user/getUserInfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean> responce = rest.postForEntity(api,entity, UsersBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public UsersBean modifyUserInfo(UsersBean user) {
		String api =this.url+"/user/modifyUserInfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean> responce = rest.postForEntity(api,entity, UsersBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public UsersBean addUserinfo(UsersBean user) {
		String api =this.url+"/user/addUserInfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean> responce = rest.postForEntity(api,entity, UsersBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public UsersBean logoutapi(UsersBean user) {
		// Logout, unlike login, sends the bean's token header, so the bean passed in must carry
		// the token to be ended.
		String api =this.url+"/logout";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean> responce = rest.postForEntity(api,entity, UsersBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public UsersBean checkUserinfo(UsersBean user) {
		// As with addUserinfo, the path casing differs from the method name; only the path string
		// reaches the server.
		String api =this.url+"/user/checkUserInfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean> responce = rest.postForEntity(api,entity, UsersBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public List<UsersBean> getUserList(UsersBean user) {
		// The reply is read as UsersBean[] and wrapped with Arrays.asList, giving a fixed-size
		// list in the server's order; add or remove on it throws UnsupportedOperationException.
		String api =this.url+"/user/getUserList";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean[]> responce = rest.postForEntity(api,entity, UsersBean[].class);
		//返回结果
		return  Arrays.asList(responce.getBody());
	}

	@Override
	public UsersBean deleteUserInfo(UsersBean user) {
		String api =this.url+"/user/deleteUserInfo";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean> responce = rest.postForEntity(api,entity, UsersBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public List<UsersBean> getSupervisorByVendorID(UsersBean user) {
		// Uses the same array-to-list handling as getUserList; the vendor to match is whatever the
		// UsersBean body carries.
		String api =this.url+"/user/getSupervisorByVendorID";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean[]> responce = rest.postForEntity(api,entity, UsersBean[].class);
		//返回结果
		return  Arrays.asList(responce.getBody());
	}

	@Override
	public VendorsBean updateUserByUserIds(VendorsBean vendorsBean) {
		// Unlike the other user calls, this one sends and receives a VendorsBean, so the token is
		// read from that bean.
		String api =this.url+"/user/updateUserByUserIds";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", vendorsBean.getToken());
		//组织请求数据
		HttpEntity<VendorsBean> entity = new HttpEntity<>(vendorsBean, headers);
		//执行请求
		ResponseEntity<VendorsBean> responce = rest.postForEntity(api,entity, VendorsBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public VendorsBean updateVendorIDByVendorIds(UsersBean user) {
		// Request and response types differ here: a UsersBean is posted but the JSON reply is
		// bound to VendorsBean, so the server's answer must fit that type's fields.
		String api =this.url+"/user/updateVendorIDByVendorIds";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<VendorsBean> responce = rest.postForEntity(api,entity, VendorsBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public UsersBean unFollow(UsersBean user) {
		// Lives under "/v2/" rather than "/user/" and, like loginapi, sends no CA-Token header.
		String api =this.url+"/v2/unFollow";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean> responce = rest.postForEntity(api,entity, UsersBean.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public List<UsersBean> getUserTree(UsersBean user) {
		// The result is a flat list of beans in array order, fixed-size like the one from
		// getUserList.
		String api =this.url+"/user/getUserTree";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", user.getToken());
		//组织请求数据
		HttpEntity<UsersBean> entity = new HttpEntity<>(user, headers);
		//执行请求
		ResponseEntity<UsersBean[]> responce = rest.postForEntity(api,entity, UsersBean[].class);
		//返回结果
		return  Arrays.asList(responce.getBody());
	}

	@Override
	public TSysStaffmember getMember(TSysStaffmember staffMember) {
		// The staff-member calls from here on post and return TSysStaffmember and read the token
		// from it, in the same pattern as the user calls.
		String api =this.url+"/user/getMember";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", staffMember.getToken());
		//组织请求数据
		HttpEntity<TSysStaffmember> entity = new HttpEntity<>(staffMember, headers);
		//执行请求
		ResponseEntity<TSysStaffmember> responce = rest.postForEntity(api,entity, TSysStaffmember.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public TSysStaffmember addMember(TSysStaffmember staffMember) {
		String api =this.url+"/user/addMember";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", staffMember.getToken());
		//组织请求数据
		HttpEntity<TSysStaffmember> entity = new HttpEntity<>(staffMember, headers);
		//执行请求
		ResponseEntity<TSysStaffmember> responce = rest.postForEntity(api,entity, TSysStaffmember.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public TSysStaffmember updateMember(TSysStaffmember staffMember) {
		String api =this.url+"/user/updateMember";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", staffMember.getToken());
		//组织请求数据
		HttpEntity<TSysStaffmember> entity = new HttpEntity<>(staffMember, headers);
		//执行请求
		ResponseEntity<TSysStaffmember> responce = rest.postForEntity(api,entity, TSysStaffmember.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public TSysStaffmember memberloginapi(TSysStaffmember staffMember){
		// Unlike loginapi, this login variant does attach the bean's CA-Token header.
		String api =this.url+"/user/memberloginapi";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", staffMember.getToken());
		//组织请求数据
		HttpEntity<TSysStaffmember> entity = new HttpEntity<>(staffMember, headers);
		//执行请求
		ResponseEntity<TSysStaffmember> responce = rest.postForEntity(api,entity, TSysStaffmember.class);
		//返回结果
		return responce.getBody();
	}

	@Override
	public List<TSysStaffmember> getMemberList(TSysStaffmember staffMember){
		// The array reply is wrapped by Arrays.asList, so the list is fixed-size.
		String api =this.url+"/user/getMemberList";
		//设置请求头
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("CA-Token", staffMember.getToken());
		//组织请求数据
		HttpEntity<TSysStaffmember> entity = new HttpEntity<>(staffMember, headers);
		//执行请求
		ResponseEntity<TSysStaffmember[]> responce = rest.postForEntity(api,entity, TSysStaffmember[].class);
		//返回结果
		return  Arrays.asList(responce.getBody());
	}
}
