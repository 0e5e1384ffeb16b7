/*
 * Relays app-format data and category requests to a remote HTTP service by implementing
 * AppFormatServer over a RestTemplate. Each method builds its endpoint under /appformat on the
 * base url and POSTs its argument as JSON with a CA-Token header taken from that argument. It then
 * returns the decoded reply. Single results decode into AppFormatBean or Category. List results
 * decode into an array that Arrays.asList wraps. Calls share nothing but the base url and the
 * client, so they can be made in any order.
 */
package com.zallabex.common.client.appformat;

import com.zallabex.common.mode.appformat.AppFormatBean;
import com.zallabex.common.mode.producttype.Category;
import com.zallabex.common.service.appformat.AppFormatServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class AppFormatServerClient implements AppFormatServer {
    /**
     * Base address for every endpoint; for example, base B with addCategory yields
     * B/appformat/addCategory, so the base should not end in a slash.
     */
    private String url;
    /**
     * Injected client reused by every call; its configured message converters turn beans into JSON
     * and replies back into beans.
     */
    private RestTemplate rest;
    /**
     * A new base applies only to calls begun after it is set, since each method captures the field
     * into a local at its start.
     */
    public void setUrl(final String url) { this.url = url; }

    public AppFormatServerClient(final String url, final RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public AppFormatBean getAppFormatData(final AppFormatBean appFormatBean) {
        // The local deliberately shadows the field and holds the complete endpoint address for
        // this request.
        final String url = this.url + "/appformat/getAppFormatData";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        // The header value comes from the bean itself, and the same bean, token included, also
        // forms the JSON body.
        requestHeaders.add("CA-Token", appFormatBean.getToken());
        HttpEntity<AppFormatBean> requestEntity = new HttpEntity<>(appFormatBean, requestHeaders);
        ResponseEntity<AppFormatBean> rep = rest.postForEntity(url, requestEntity, AppFormatBean.class);

        // This is null if the service answers without a body, and no check is made before it is
        // handed back.
        return rep.getBody();
    }

    @Override
    public AppFormatBean updateAppFormatData(final AppFormatBean appFormatBean) {
        final String url = this.url + "/appformat/updateAppFormatData";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", appFormatBean.getToken());
        HttpEntity<AppFormatBean> requestEntity = new HttpEntity<>(appFormatBean, requestHeaders);
        ResponseEntity<AppFormatBean> rep = rest.postForEntity(url, requestEntity, AppFormatBean.class);

        return rep.getBody();
    }

    @Override
    public AppFormatBean mergeAppFormatData(final AppFormatBean appFormatBean) {
        final String url = this.url + "/appformat/mergeAppFormatData";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", appFormatBean.getToken());
        HttpEntity<AppFormatBean> requestEntity = new HttpEntity<>(appFormatBean, requestHeaders);
        ResponseEntity<AppFormatBean> rep = rest.postForEntity(url, requestEntity, AppFormatBean.class);

        return rep.getBody();
    }

    @Override
    public List<AppFormatBean> getAllAppFormatData(final AppFormatBean appFormatBean) {
        final String url = this.url + "/appformat/getAllAppFormatData";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", appFormatBean.getToken());
        HttpEntity<AppFormatBean> requestEntity = new HttpEntity<>(appFormatBean, requestHeaders);
        // Requesting AppFormatBean[] rather than a List keeps the element type available at
        // runtime for the JSON converter.
        ResponseEntity<AppFormatBean[]> rep = rest.postForEntity(url, requestEntity, AppFormatBean[].class);

        // The result is a fixed-size list backed by the decoded array: add or remove throw
        // UnsupportedOperationException, and a missing body makes Arrays.asList throw
        // NullPointerException.
        return Arrays.asList(rep.getBody());
    }

    @Override
    public Category addCategory(Category category) {
        // The category and property operations use the same /appformat prefix and the same header
        // pattern as the app-format calls, only with Category as both the payload and the reply
        // type.
        final String url = this.url + "/appformat/addCategory";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        // Each Category carries its own token, so every category call sends whatever token that
        // object holds.
        requestHeaders.add("CA-Token", category.getToken());
        HttpEntity<Category> requestEntity = new HttpEntity<>(category, requestHeaders);
        ResponseEntity<Category> rep = rest.postForEntity(url, requestEntity, Category.class);

        return rep.getBody();

    }

    @Override
    public Category modifyCategory(Category category) {
        final String url = this.url + "/appformat/modifyCategory";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", category.getToken());
        HttpEntity<Category> requestEntity = new HttpEntity<>(category, requestHeaders);
        ResponseEntity<Category> rep = rest.postForEntity(url, requestEntity, Category.class);

        return rep.getBody();

    }

    @Override
    public Category modifyProperty(Category category) {
        final String url = this.url + "/appformat/modifyProperty";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", category.getToken());
        HttpEntity<Category> requestEntity = new HttpEntity<>(category, requestHeaders);
        ResponseEntity<Category> rep = rest.postForEntity(url, requestEntity, Category.class);

        return rep.getBody();

    }

    @Override
    public List<Category> getCategoryList(Category category) {
        final String url = this.url + "/appformat/getCategoryList";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", category.getToken());
        HttpEntity<Category> requestEntity = new HttpEntity<>(category, requestHeaders);
        // The reply is decoded as a Category array so the element type survives type erasure.
        ResponseEntity<Category[]> rep = rest.postForEntity(url, requestEntity, Category[].class);

        return Arrays.asList(rep.getBody());

    }

    @Override
    public List<Category> getCategoryLevel1List(Category category) {
        final String url = this.url + "/appformat/getCategoryLevel1List";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", category.getToken());
        HttpEntity<Category> requestEntity = new HttpEntity<>(category, requestHeaders);
        ResponseEntity<Category[]> rep = rest.postForEntity(url, requestEntity, Category[].class);

        // Callers receive a fixed-size view, not a growable list, and a body-less reply ends in
        // NullPointerException.
        return Arrays.asList(rep.getBody());
    }

    @Override
    public List<Category> getPropertyList(Category category) {
        final String url = this.url + "/appformat/getPropertyList";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", category.getToken());
        HttpEntity<Category> requestEntity = new HttpEntity<>(category, requestHeaders);
        ResponseEntity<Category[]> rep = rest.postForEntity(url, requestEntity, Category[].class);

        return Arrays.asList(rep.getBody());

    }

    @Override
    public AppFormatBean addAppFormatData(final AppFormatBean appFormatBean) {
        // This method follows the same single-object pattern as getAppFormatData and differs only
        // in the endpoint path.
        final String url = this.url + "/appformat/addAppFormatData";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", appFormatBean.getToken());
        HttpEntity<AppFormatBean> requestEntity = new HttpEntity<>(appFormatBean, requestHeaders);
        ResponseEntity<AppFormatBean> rep = rest.postForEntity(url, requestEntity, AppFormatBean.class);

        // The decoded bean is returned as is and may be null when the reply carries no body.
        return rep.getBody();
    }
}
