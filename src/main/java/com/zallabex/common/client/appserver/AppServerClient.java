/*
 * Fetches patrol-log and unchecked-count data from a remote HTTP service by implementing AppServer
 * over a RestTemplate. Every method POSTs its argument as JSON to a path under /appserver on the
 * base url, decodes the reply into an array and returns it wrapped by Arrays.asList. Only the two
 * patrol-log calls add a CA-Token header. The other calls send just the JSON content type.
 */
package com.zallabex.common.client.appserver;

import com.zallabex.common.mode.appserver.base.TBusiPatrollog;
import com.zallabex.common.mode.appserver.base.TBusiUncheckedcnt;
import com.zallabex.common.mode.batch.PATemplateBean;
import com.zallabex.common.service.appserver.AppServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class AppServerClient implements AppServer {
    /**
     * Base address each call prefixes to its endpoint; for example, base B gives
     * B/appserver/getPatrollogList.
     */
    private String url;
    /**
     * Client shared by all calls, whose message converters handle the JSON body and reply.
     */
    private RestTemplate rest;
    public void setUrl(final String url) { this.url = url; }

    public AppServerClient(final String url, final RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public List<TBusiPatrollog> getPatrollogList(TBusiPatrollog patrollog) {
        // This local shadows the field and holds the full address for this call only, so a later
        // setUrl cannot change an in-flight request.
        final String url = this.url + "/appserver/getPatrollogList";
        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        // The token is read from the argument and also travels inside the JSON body.
        requestHeaders.add("CA-Token", patrollog.getToken());
        HttpEntity<TBusiPatrollog> requestEntity = new HttpEntity<>(patrollog, requestHeaders);
        // Decoding into an array class keeps the element type at runtime, which a generic List
        // type would lose to erasure.
        ResponseEntity<TBusiPatrollog[]> rep = rest.postForEntity(url, requestEntity, TBusiPatrollog[].class);
        // The returned list is fixed-size, and Arrays.asList throws NullPointerException if the
        // reply had no body.
        return Arrays.asList(rep.getBody());
    }

    @Override
    public List<TBusiPatrollog> getPatrollogListGroup(TBusiPatrollog patrollog) {
        final String url = this.url + "/appserver/getPatrollogListGroup";
        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", patrollog.getToken());
        HttpEntity<TBusiPatrollog> requestEntity = new HttpEntity<>(patrollog, requestHeaders);
        ResponseEntity<TBusiPatrollog[]> rep = rest.postForEntity(url, requestEntity, TBusiPatrollog[].class);
        return Arrays.asList(rep.getBody());
    }

    @Override
    public List<TBusiUncheckedcnt> getBusiUncheckedcntList(TBusiUncheckedcnt uncheckedcnt) {
        final String url = this.url + "/appserver/getBusiUncheckedcntList";
        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        // No CA-Token header is added here, so the request carries only the content type and the
        // JSON body.
        HttpEntity<TBusiUncheckedcnt> requestEntity = new HttpEntity<>(uncheckedcnt, requestHeaders);
        ResponseEntity<TBusiUncheckedcnt[]> rep = rest.postForEntity(url, requestEntity, TBusiUncheckedcnt[].class);
        return Arrays.asList(rep.getBody());
    }

    @Override
    public List<PATemplateBean> getBusiUncheckedcntDetail(PATemplateBean templateBean) {
        final String url = this.url + "/appserver/getBusiUncheckedcntDetail";
        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<PATemplateBean> requestEntity = new HttpEntity<>(templateBean, requestHeaders);
        // The argument type and the reply element type are both PATemplateBean, and the reply is
        // decoded as an array.
        ResponseEntity<PATemplateBean[]> rep = rest.postForEntity(url, requestEntity, PATemplateBean[].class);
        return Arrays.asList(rep.getBody());
    }

    @Override
    public List<TBusiUncheckedcnt> getBusiUncheckedcntListWarn(TBusiUncheckedcnt uncheckedcnt) {
        final String url = this.url + "/appserver/getBusiUncheckedcntListWarn";
        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<TBusiUncheckedcnt> requestEntity = new HttpEntity<>(uncheckedcnt, requestHeaders);
        ResponseEntity<TBusiUncheckedcnt[]> rep = rest.postForEntity(url, requestEntity, TBusiUncheckedcnt[].class);
        return Arrays.asList(rep.getBody());
    }

    @Override
    public List<TBusiUncheckedcnt> getBusiUncheckedcntListWarnRes(TBusiUncheckedcnt uncheckedcnt) {
        final String url = this.url + "/appserver/getBusiUncheckedcntListWarnRes";
        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<TBusiUncheckedcnt> requestEntity = new HttpEntity<>(uncheckedcnt, requestHeaders);
        ResponseEntity<TBusiUncheckedcnt[]> rep = rest.postForEntity(url, requestEntity, TBusiUncheckedcnt[].class);
        // As in the other list calls, the caller gets a fixed-size view and a NullPointerException
        // on an empty reply body.
        return Arrays.asList(rep.getBody());
    }
}
