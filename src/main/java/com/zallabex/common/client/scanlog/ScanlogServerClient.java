/*
 * Wraps a remote scan-log service as HTTP calls: each method appends a fixed /scanlog/ path to the
 * base url, posts its argument as JSON with the argument's token in a CA-Token header, and returns
 * the parsed reply. The RestTemplate and base url are the only shared state, and calls do not
 * depend on each other or on their order. Two methods return lists built with Arrays.asList from a
 * JSON array reply, and the rest return one parsed object.
 */
package com.zallabex.common.client.scanlog;

import com.zallabex.common.mode.appserver.base.TBusiScanlog;
import com.zallabex.common.mode.appserver.base.TBusiScanpostion;
import com.zallabex.common.mode.appserver.base.TBusiUncheckedcnt;
import com.zallabex.common.service.scanlog.ScanlogServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class ScanlogServerClient implements ScanlogServer {

    /**
     * Performs every request; its converters handle JSON both ways, and its error handler decides
     * what a non-2xx status does (the default one throws).
     */
    private RestTemplate rest;

    /**
     * Later calls pick up the new base, since each method reads url when it builds its address.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    private String url;

    public ScanlogServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }


    /**
     * Returns the object parsed from the reply, not the argument, so values the server sets are
     * seen only through the return value.
     */
    @Override
    public TBusiScanlog addBusiScanlogs(TBusiScanlog scanlog) {
        String requestUrl = url +"/scanlog/addBusiScanlogs";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",scanlog.getToken());
        HttpEntity<TBusiScanlog> entity = new HttpEntity<>(scanlog, headers);
        ResponseEntity<TBusiScanlog> response = rest.postForEntity(requestUrl, entity, TBusiScanlog.class);
        return  response
                .getBody();
    }

    /**
     * A read sent as a POST; the lookup fields travel in the JSON body.
     */
    @Override
    public TBusiUncheckedcnt getBusiUncheckedcntInfo(TBusiUncheckedcnt uncheckedcnt) {
        String requestUrl = url +"/scanlog/getBusiUncheckedcntInfo";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",uncheckedcnt.getToken());
        HttpEntity<TBusiUncheckedcnt> entity = new HttpEntity<>(uncheckedcnt, headers);
        ResponseEntity<TBusiUncheckedcnt> response = rest.postForEntity(requestUrl, entity, TBusiUncheckedcnt.class);
        return  response
                .getBody();
    }

    @Override
    public TBusiUncheckedcnt addBusiUncheckedcnt(TBusiUncheckedcnt uncheckedcnt) {
        String requestUrl = url +"/scanlog/addBusiUncheckedcnt";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",uncheckedcnt.getToken());
        HttpEntity<TBusiUncheckedcnt> entity = new HttpEntity<>(uncheckedcnt, headers);
        ResponseEntity<TBusiUncheckedcnt> response = rest.postForEntity(requestUrl, entity, TBusiUncheckedcnt.class);
        return  response
                .getBody();
    }

    @Override
    public TBusiUncheckedcnt updateBusiUncheckedcnt(TBusiUncheckedcnt uncheckedcnt) {
        String requestUrl = url +"/scanlog/updateBusiUncheckedcnt";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",uncheckedcnt.getToken());
        HttpEntity<TBusiUncheckedcnt> entity = new HttpEntity<>(uncheckedcnt, headers);
        ResponseEntity<TBusiUncheckedcnt> response = rest.postForEntity(requestUrl, entity, TBusiUncheckedcnt.class);
        return  response
                .getBody();
    }

    @Override
    public TBusiScanpostion addBusiScanpostion(TBusiScanpostion scanpostion) {
        String requestUrl = url +"/scanlog/addBusiScanpostion";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",scanpostion.getToken());
        HttpEntity<TBusiScanpostion> entity = new HttpEntity<>(scanpostion, headers);
        ResponseEntity<TBusiScanpostion> response = rest.postForEntity(requestUrl, entity, TBusiScanpostion.class);
        return  response
                .getBody();
    }

    /**
     * The reply array is wrapped by Arrays.asList into a fixed-size list, so add or remove throws
     * UnsupportedOperationException; an empty body makes getBody() null and Arrays.asList throws
     * NullPointerException.
     */
    @Override
    public List<TBusiScanlog> getScanstatlistapi(TBusiScanlog tBusiScanlog) {
        String requestUrl = url +"/scanlog/getScanstatlistapi";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",tBusiScanlog.getToken());
        HttpEntity<TBusiScanlog> entity = new HttpEntity<>(tBusiScanlog, headers);
        ResponseEntity<TBusiScanlog[]> response = rest.postForEntity(requestUrl, entity, TBusiScanlog[].class);
        return  Arrays.asList(response
                .getBody());
    }

    /**
     * Same request shape and list rules as getScanstatlistapi, against the detail path.
     */
    @Override
    public List<TBusiScanlog> getScanstatdetailapi(TBusiScanlog tBusiScanlog) {
        String requestUrl = url +"/scanlog/getScanstatdetailapi";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",tBusiScanlog.getToken());
        HttpEntity<TBusiScanlog> entity = new HttpEntity<>(tBusiScanlog, headers);
        ResponseEntity<TBusiScanlog[]> response = rest.postForEntity(requestUrl, entity, TBusiScanlog[].class);
        return  Arrays.asList(response
                .getBody());
    }
}
