/*
 * Forwards pre-check requests to a remote HTTP service under its /precheck paths. It covers three
 * record kinds, PreCheckBean, PreCheckDeptBean and PreCheckApplyBean, each with add, update and
 * list calls, plus two more list calls. Every method posts its argument as JSON with that bean's
 * token in a CA-Token header through the shared RestTemplate. Single results return the decoded
 * body directly, and list results are decoded as arrays and wrapped with Arrays.asList.
 */
package com.zallabex.common.client.precheck;

import com.zallabex.common.mode.precheck.PreCheckApplyBean;
import com.zallabex.common.mode.precheck.PreCheckBean;
import com.zallabex.common.mode.precheck.PreCheckDeptBean;
import com.zallabex.common.mode.vendors.VendorsBean;
import com.zallabex.common.service.precheck.PreCheckServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class PreCheckServerClient implements PreCheckServer {
    private String url;
    private RestTemplate rest;

    /**
     * Every method builds its path from url at call time, so a new base takes effect on the next
     * request.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public PreCheckServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public PreCheckBean addPreCheck(PreCheckBean preCheck) {
        // With a base url of "api" the request goes to "api/precheck/addPreCheck"; each path
        // begins with a slash, so a trailing slash on the base would produce a doubled one.
        String urlStr = url + "/precheck/addPreCheck";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", preCheck.getToken());
        HttpEntity<PreCheckBean> entity = new HttpEntity<>(preCheck, headers);
        // getBody returns null when the reply carries no body, and that null reaches the caller
        // unchanged.
        return rest.postForEntity(urlStr, entity, PreCheckBean.class).getBody();
    }

    @Override
    public PreCheckBean updatePreCheck(PreCheckBean preCheck) {
        String urlStr = url + "/precheck/updatePreCheck";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", preCheck.getToken());
        HttpEntity<PreCheckBean> entity = new HttpEntity<>(preCheck, headers);
        return rest.postForEntity(urlStr, entity, PreCheckBean.class).getBody();
    }

    @Override
    public List<PreCheckBean> getPreCheckList(PreCheckBean preCheck) {
        String urlStr = url + "/precheck/getPreCheckList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", preCheck.getToken());
        HttpEntity<PreCheckBean> entity = new HttpEntity<>(preCheck, headers);
        // The list is fixed-size over the decoded array, so add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(rest.postForEntity(urlStr, entity, PreCheckBean[].class).getBody());
    }

    @Override
    public PreCheckDeptBean addPrecheckDept(PreCheckDeptBean deptBean) {
        // This segment spells "Precheck" with a lower-case c, unlike "addPreCheck", and must match
        // the server mapping character for character.
        String urlStr = url + "/precheck/addPrecheckDept";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Department calls take the token from the PreCheckDeptBean they send, so that bean must
        // carry it.
        headers.add("CA-Token", deptBean.getToken());
        HttpEntity<PreCheckDeptBean> entity = new HttpEntity<>(deptBean, headers);
        return rest.postForEntity(urlStr, entity, PreCheckDeptBean.class).getBody();
    }

    @Override
    public PreCheckDeptBean updatePrecheckDept(PreCheckDeptBean deptBean) {
        String urlStr = url + "/precheck/updatePrecheckDept";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", deptBean.getToken());
        HttpEntity<PreCheckDeptBean> entity = new HttpEntity<>(deptBean, headers);
        return rest.postForEntity(urlStr, entity, PreCheckDeptBean.class).getBody();
    }

    @Override
    public List<PreCheckDeptBean> getPreCheckDeptList(PreCheckDeptBean deptBean) {
        String urlStr = url + "/precheck/getPreCheckDeptList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", deptBean.getToken());
        HttpEntity<PreCheckDeptBean> entity = new HttpEntity<>(deptBean, headers);
        return Arrays.asList(rest.postForEntity(urlStr, entity, PreCheckDeptBean[].class).getBody());
    }

    @Override
    public PreCheckApplyBean addPreCheckApply(PreCheckApplyBean applyBean) {
        String urlStr = url + "/precheck/addPreCheckApply";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", applyBean.getToken());
        HttpEntity<PreCheckApplyBean> entity = new HttpEntity<>(applyBean, headers);
        return rest.postForEntity(urlStr, entity, PreCheckApplyBean.class).getBody();
    }

    @Override
    public PreCheckApplyBean updatePreCheckApply(PreCheckApplyBean applyBean) {
        String urlStr = url + "/precheck/updatePreCheckApply";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", applyBean.getToken());
        HttpEntity<PreCheckApplyBean> entity = new HttpEntity<>(applyBean, headers);
        return rest.postForEntity(urlStr, entity, PreCheckApplyBean.class).getBody();
    }

    @Override
    public List<PreCheckApplyBean> getPreCheckApplyList(PreCheckApplyBean applyBean) {
        String urlStr = url + "/precheck/getPreCheckApplyList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", applyBean.getToken());
        HttpEntity<PreCheckApplyBean> entity = new HttpEntity<>(applyBean, headers);
        return Arrays.asList(rest.postForEntity(urlStr, entity, PreCheckApplyBean[].class).getBody());
    }

    @Override
    public List<PreCheckDeptBean> getPreCheckDeptListByVendorId(VendorsBean vendors) {
        // The request is a VendorsBean while the reply is decoded as a PreCheckDeptBean array, so
        // the vendor bean supplies both the posted body and the CA-Token value.
        String urlStr = url + "/precheck/getPreCheckDeptListByVendorId";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", vendors.getToken());
        HttpEntity<VendorsBean> entity = new HttpEntity<>(vendors, headers);
        // A 4xx or 5xx reply makes RestTemplate's default error handler throw rather than yield an
        // empty list.
        return Arrays.asList(rest.postForEntity(urlStr, entity, PreCheckDeptBean[].class).getBody());
    }

    @Override
    public List<PreCheckApplyBean> getPreCheckApplyListByMonth(PreCheckApplyBean applyBean) {
        // Request and reply types match getPreCheckApplyList, and the client does no filtering of
        // its own, so the two calls differ only in path.
        String urlStr = url + "/precheck/getPreCheckApplyListByMonth";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", applyBean.getToken());
        HttpEntity<PreCheckApplyBean> entity = new HttpEntity<>(applyBean, headers);
        return Arrays.asList(rest.postForEntity(urlStr, entity, PreCheckApplyBean[].class).getBody());
    }
}
