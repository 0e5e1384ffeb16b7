/*
 * Posts NoticeServer records to a remote service under /notice, sending each bean as JSON through
 * the RestTemplate with its token in a CA-Token header. Single-bean calls return the decoded
 * NoticeBean, and getNoticeList wraps a decoded JSON array in a fixed-size list. addNoticeList is
 * the exception: it sends a whole list as the body but still expects a single NoticeBean back.
 * Unlike the other clients here, this class has no setter, so the base URL is fixed at
 * construction.
 */
package com.zallabex.common.client.notice;

import com.zallabex.common.mode.notice.NoticeBean;
import com.zallabex.common.service.notice.NoticeServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class NoticeServerClient implements NoticeServer {
    /**
     * Base address joined to each /notice path by string concatenation; it cannot be changed after
     * construction.
     */
    private String url;
    private RestTemplate rest;
    public NoticeServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }
    @Override
    public NoticeBean addNotice(NoticeBean noticeBean) {
        String url = this.url + "/notice/addNotice";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",noticeBean.getToken());
        HttpEntity<NoticeBean> request = new HttpEntity<>(noticeBean, headers);
        ResponseEntity<NoticeBean> results = rest.postForEntity(url, request, NoticeBean.class);
        return results.getBody();
    }
    @Override
    public NoticeBean addNoticeList(List<NoticeBean> beans) {
        // A null list fails with NullPointerException at isEmpty before any request is sent.
        String url = this.url + "/notice/addNoticeList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // the token of the first entry authorizes the whole batch; an empty list is posted without one
        if (!beans.isEmpty()) {
            headers.add("CA-Token",beans.get(0).getToken());
        }
        // The list is serialized as a JSON array body, in the caller's order.
        HttpEntity<List<NoticeBean>> request = new HttpEntity<>(beans, headers);
        // The server answers the whole batch with one NoticeBean rather than one result per entry,
        // so results for individual items cannot be read from this call.
        ResponseEntity<NoticeBean> results = rest.postForEntity(url, request, NoticeBean.class);
        return results.getBody();
    }
    @Override
    public NoticeBean updateNotice(NoticeBean noticeBean) {
        String url = this.url + "/notice/updateNotice";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",noticeBean.getToken());
        HttpEntity<NoticeBean> request = new HttpEntity<>(noticeBean, headers);
        ResponseEntity<NoticeBean> results = rest.postForEntity(url, request, NoticeBean.class);
        return results.getBody();
    }
    @Override
    public NoticeBean getNoticeBean(NoticeBean noticeBean) {
        String url = this.url + "/notice/getNoticeBean";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",noticeBean.getToken());
        HttpEntity<NoticeBean> request = new HttpEntity<>(noticeBean, headers);
        ResponseEntity<NoticeBean> results = rest.postForEntity(url, request, NoticeBean.class);
        return results.getBody();
    }
    @Override
    public List<NoticeBean> getNoticeList(NoticeBean noticeBean) {
        String url = this.url + "/notice/getNoticeList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",noticeBean.getToken());
        HttpEntity<NoticeBean> request = new HttpEntity<>(noticeBean, headers);
        ResponseEntity<NoticeBean[]> results = rest.postForEntity(url, request, NoticeBean[].class);
        // An empty JSON array gives an empty fixed-size list; a missing body makes Arrays.asList
        // throw NullPointerException.
        return Arrays.asList(results.getBody());
    }
}
