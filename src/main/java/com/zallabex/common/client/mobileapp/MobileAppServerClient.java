/*
 * Relays the five MobileAppServer operations to a remote service under /app. Each posts the
 * ProtocolBean argument as JSON, with its token in a CA-Token header, and returns the body the
 * server sends back, decoded as a new ProtocolBean. All five operations share one request and
 * response type, so they differ only in the path they post to. The base URL is read on every call,
 * so setUrl affects later requests.
 */
package com.zallabex.common.client.mobileapp;

import com.zallabex.common.mode.third.ProtocolBean;
import com.zallabex.common.service.mobileapp.MobileAppServer;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class MobileAppServerClient implements MobileAppServer {
    private String url;
    private RestTemplate rest;

    /**
     * Changes only where later calls are sent; the RestTemplate stays the one given to the
     * constructor.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public MobileAppServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public ProtocolBean ccodeapi(ProtocolBean protocol) {

        String url = this.url + "/app/ccodeapi";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", protocol.getToken());
        HttpEntity<ProtocolBean> request = new HttpEntity<>(protocol, headers);
        // The ResponseEntity is not kept, so the status code and response headers are dropped and
        // only the body reaches the caller; a response with no body yields null.
        return rest.postForEntity(url, request, ProtocolBean.class).getBody();
    }

    @Override
    public ProtocolBean mccodeapi(ProtocolBean protocol) {
        String url = this.url + "/app/mccodeapi";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", protocol.getToken());
        HttpEntity<ProtocolBean> request = new HttpEntity<>(protocol, headers);
        return rest.postForEntity(url, request, ProtocolBean.class).getBody();
    }

    @Override
    public ProtocolBean tcodeapi(ProtocolBean protocol) {
        String url = this.url + "/app/tcodeapi";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", protocol.getToken());
        HttpEntity<ProtocolBean> request = new HttpEntity<>(protocol, headers);
        return rest.postForEntity(url, request, ProtocolBean.class).getBody();
    }

    @Override
    public ProtocolBean ntagapi(ProtocolBean protocol) {
        String url = this.url + "/app/ntagapi";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", protocol.getToken());
        HttpEntity<ProtocolBean> request = new HttpEntity<>(protocol, headers);
        return rest.postForEntity(url, request, ProtocolBean.class).getBody();
    }

    @Override
    public ProtocolBean getProductRelatedInfo(ProtocolBean protocol) {
        String url = this.url + "/app/getProductRelatedInfo";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", protocol.getToken());
        HttpEntity<ProtocolBean> request = new HttpEntity<>(protocol, headers);
        return rest.postForEntity(url, request, ProtocolBean.class).getBody();
    }
}
