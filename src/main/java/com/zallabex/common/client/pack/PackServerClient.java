/*
 * Sends pack creation, cancellation and status requests to a remote HTTP service under its
 * /logistics paths. Each method posts the given bean as JSON with its token in a CA-Token header
 * through the shared RestTemplate and returns the decoded body, which is null when the reply has
 * none.
 */
package com.zallabex.common.client.pack;

import com.zallabex.common.mode.logistics.PackBean;
import com.zallabex.common.mode.pack.PacksBean;
import com.zallabex.common.service.pack.PackServer;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class PackServerClient implements PackServer {
    private String url;
    private RestTemplate rest;

    /**
     * Replaces the base address; every method reads url when it builds its path, so the change
     * applies from the next call on.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public PackServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public PacksBean createPackInfo(PacksBean packs) {
        String urlStr = url + "/logistics/createPackInfo";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // A 4xx or 5xx reply makes RestTemplate's default error handler throw, so getBody is never
        // reached in that case.
        headers.add("CA-Token", packs.getToken());
        HttpEntity<PacksBean> entity = new HttpEntity<>(packs, headers);
        return rest.postForEntity(urlStr, entity, PacksBean.class).getBody();
    }

    @Override
    public PacksBean cancelPackInfo(PacksBean packs) {
        String urlStr = url + "/logistics/cancelPackInfo";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", packs.getToken());
        HttpEntity<PacksBean> entity = new HttpEntity<>(packs, headers);
        return rest.postForEntity(urlStr, entity, PacksBean.class).getBody();
    }

    @Override
    public PackBean getPackStatBean(PackBean packBean) {
        // Unlike the other two calls, this one sends and receives the single PackBean type rather
        // than PacksBean.
        String urlStr = url + "/logistics/getPackStatBean";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", packBean.getToken());
        HttpEntity<PackBean> entity = new HttpEntity<>(packBean, headers);
        return rest.postForEntity(urlStr, entity, PackBean.class).getBody();
    }
}
