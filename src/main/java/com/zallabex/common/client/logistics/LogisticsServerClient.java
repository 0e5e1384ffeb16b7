/*
 * Forwards each LogisticsServer operation to a remote HTTP service. Every method appends a fixed
 * path under /logistics to the base URL, posts its argument as a JSON body through the shared
 * RestTemplate, and copies the argument's token into a CA-Token header. Single-record calls return
 * the decoded response body as it arrives. List calls decode a JSON array and wrap it with
 * Arrays.asList, so the returned list is fixed-size and rejects add or remove. The base URL is
 * read each time a method runs, so a setUrl call changes the target of every later request.
 */
package com.zallabex.common.client.logistics;

import com.zallabex.common.mode.inspect.InspectBean;
import com.zallabex.common.mode.inspect.InspectLogistics;
import com.zallabex.common.mode.logistics.LogisticsBean;
import com.zallabex.common.mode.logistics.PackBean;
import com.zallabex.common.service.logistics.LogisticsServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class LogisticsServerClient implements LogisticsServer {

    private String url;
    /**
     * Shared HTTP client; its message converters turn the beans into JSON and the JSON responses
     * back into beans.
     */
    private RestTemplate rest;

    /**
     * Replaces the base address; a request already running keeps the address it built into its
     * local url, and only later calls use the new one.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public LogisticsServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public List<InspectLogistics> getLogisticsList(LogisticsBean logistics) {
        // The local url shadows the field, so this.url is the only way to reach the base address
        // in these methods.
        String url = this.url + "/logistics/getLogisticsList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        // The response is requested as an array class because a generic List type cannot be given
        // as a class literal; Arrays.asList then wraps that array without copying it.
        ResponseEntity<InspectLogistics[]> results = rest.postForEntity(url, request, InspectLogistics[].class);

        // An empty JSON array gives an empty list; a response with no body makes getBody return
        // null, and Arrays.asList then throws NullPointerException.
        return Arrays.asList(results.getBody());
    }

    @Override
    public List<LogisticsBean> getLogisticsDetailListByInspectId(LogisticsBean logistics) {
        String url = this.url + "/logistics/getLogisticsDetailList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        ResponseEntity<LogisticsBean[]> results = rest.postForEntity(url, request, LogisticsBean[].class);

        return Arrays.asList(results.getBody());
    }

    @Override
    public LogisticsBean addLogisticsDetail(LogisticsBean logistics) {
        String url = this.url + "/logistics/addLogisticsDetail";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        // The returned bean is a new object decoded from the response, and the argument is not
        // changed, so callers must use the return value to see values the server filled in.
        ResponseEntity<LogisticsBean> results = rest.postForEntity(url, request, LogisticsBean.class);
        return results.getBody();
    }

    @Override
    public LogisticsBean updateLogisticsDetail(LogisticsBean logistics) {
        String url = this.url + "/logistics/updateLogisticsDetail";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        ResponseEntity<LogisticsBean> results = rest.postForEntity(url, request, LogisticsBean.class);
        return results.getBody();
    }

    @Override
    public LogisticsBean getLogisticsStartId(LogisticsBean logistics) {
        String url = this.url + "/logistics/getLogisticsStartId";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        ResponseEntity<LogisticsBean> results = rest.postForEntity(url, request, LogisticsBean.class);
        return results.getBody();
    }

    @Override
    public List<InspectBean> getSumInspectInfoByInspectCodeAndTypeId(InspectBean inspectBean) {
        String url = this.url + "/logistics/getSumInspectInfoByInspectCodeAndTypeId";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", inspectBean.getToken());
        HttpEntity<InspectBean> request = new HttpEntity<>(inspectBean, headers);
        ResponseEntity<InspectBean[]> results = rest.postForEntity(url, request, InspectBean[].class);

        return Arrays.asList(results.getBody());
    }

    @Override
    public List<PackBean> getPackListByLogisticsId(LogisticsBean logistics) {
        String url = this.url + "/logistics/getPackListByLogisticsId";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        // The request body is a LogisticsBean, but the response is decoded as an array of
        // PackBean, which the server must send as a JSON array.
        ResponseEntity<PackBean[]> results = rest.postForEntity(url, request, PackBean[].class);
        return Arrays.asList(results.getBody());
    }
    /**
     * Uses the same request and response shape as updateLogisticPackinfo; the two differ only in
     * the path they post to.
     */
    @Override
    public LogisticsBean syncLogisticPackinfo(LogisticsBean logistics) {
        String url = this.url + "/logistics/syncLogisticPackinfo";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        ResponseEntity<LogisticsBean> results = rest.postForEntity(url, request, LogisticsBean.class);
        return results.getBody();
    }
    @Override
    public LogisticsBean updateLogisticPackinfo(LogisticsBean logistics) {
        String url = this.url + "/logistics/updateLogisticPackinfo";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        ResponseEntity<LogisticsBean> results = rest.postForEntity(url, request, LogisticsBean.class);
        return results.getBody();
    }

    @Override
    public LogisticsBean cancelLogistics(LogisticsBean logistics) {
        // Cancellation is a POST like every other call here, and the server's reply is returned as
        // a LogisticsBean.
        String url = this.url + "/logistics/cancelLogistics";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", logistics.getToken());
        HttpEntity<LogisticsBean> request = new HttpEntity<>(logistics, headers);
        ResponseEntity<LogisticsBean> results = rest.postForEntity(url, request, LogisticsBean.class);
        return results.getBody();
    }


}
