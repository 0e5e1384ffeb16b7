/*
 * Forwards pool list and tag requests to a remote HTTP service under its /pool paths. Each method
 * posts its argument as JSON, with that bean's token in a CA-Token header, through the shared
 * RestTemplate and decodes the reply into the type the method returns. Single results come back as
 * the body itself, while list results are decoded as arrays and wrapped with Arrays.asList. The
 * base url can be replaced between calls with setUrl.
 */
package com.zallabex.common.client.pool;

import com.zallabex.common.mode.appformat.tag.TagBean;
import com.zallabex.common.mode.download.DownLoadBean;
import com.zallabex.common.mode.pool.PoolList;
import com.zallabex.common.service.pool.PoolServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class PoolServerClient implements PoolServer {
    private String url;
    private RestTemplate rest;

    /**
     * Each method concatenates url when it runs, so a new base applies to the next request; the
     * RestTemplate stays the one given to the constructor.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public PoolServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public PoolList addPooList(PoolList poolList) {
        // The path text must match the server's mapping exactly, including the "addPooList"
        // spelling it shares with the method name.
        String urlstr = url + "/pool/addPooList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // A 4xx or 5xx reply makes RestTemplate's default error handler throw, so no body is
        // returned in that case.
        headers.add("CA-Token", poolList.getToken());
        HttpEntity<PoolList> entity = new HttpEntity<>(poolList, headers);
        return rest.postForEntity(urlstr, entity, PoolList.class).getBody();
    }

    @Override
    public DownLoadBean downloadPoolList(PoolList poolList) {
        String urlstr = url + "/pool/downloadPoolList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", poolList.getToken());
        HttpEntity<PoolList> entity = new HttpEntity<>(poolList, headers);
        // Request and reply types differ here: a PoolList goes out and the body is decoded as a
        // DownLoadBean.
        return rest.postForEntity(urlstr, entity, DownLoadBean.class).getBody();
    }

    @Override
    public PoolList printPoolList(PoolList poolList) {
        String urlstr = url + "/pool/printPoolList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", poolList.getToken());
        HttpEntity<PoolList> entity = new HttpEntity<>(poolList, headers);
        return rest.postForEntity(urlstr, entity, PoolList.class).getBody();
    }

    @Override
    public List<PoolList> getPoolLists(PoolList poolList) {
        String urlstr = url + "/pool/getPoolLists";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", poolList.getToken());
        HttpEntity<PoolList> entity = new HttpEntity<>(poolList, headers);
        // Arrays.asList gives a fixed-size list over the decoded array, so callers cannot add or
        // remove entries, and setting an element writes through to the array.
        return Arrays.asList(rest.postForEntity(urlstr, entity, PoolList[].class).getBody());
    }

    @Override
    public List<TagBean> getTagBeanList(TagBean tagBean) {
        String urlstr = url + "/pool/getTagBeanList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The token comes from the TagBean argument rather than a PoolList, since the tag calls
        // take TagBean.
        headers.add("CA-Token", tagBean.getToken());
        HttpEntity<TagBean> entity = new HttpEntity<>(tagBean, headers);
        return Arrays.asList(rest.postForEntity(urlstr, entity, TagBean[].class).getBody());
    }

    @Override
    public TagBean sellTagBean(TagBean tagBean) {
        String urlstr = url + "/pool/sellTagBean";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", tagBean.getToken());
        HttpEntity<TagBean> entity = new HttpEntity<>(tagBean, headers);
        return rest.postForEntity(urlstr, entity, TagBean.class).getBody();
    }

    /**
     * Differs from getPoolLists only in its path and in decoding a single PoolList instead of an
     * array.
     */
    @Override
    public PoolList getPoolList(PoolList poolList) {
        String urlstr = url + "/pool/getPoolList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", poolList.getToken());
        HttpEntity<PoolList> entity = new HttpEntity<>(poolList, headers);
        return rest.postForEntity(urlstr, entity, PoolList.class).getBody();
    }

    @Override
    public TagBean getTagBean(TagBean tagBean) {
        String urlstr = url + "/pool/getTagBean";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", tagBean.getToken());
        HttpEntity<TagBean> entity = new HttpEntity<>(tagBean, headers);
        return rest.postForEntity(urlstr, entity, TagBean.class).getBody();
    }
}
