/*
 * Sends order create, update and list requests to a remote HTTP service by posting an OrderBean as
 * JSON. Each method appends its own path to the base url, copies the bean's token into a CA-Token
 * header, posts through the shared RestTemplate and returns the decoded body.
 */
package com.zallabex.common.client.order;

import com.zallabex.common.mode.order.OrderBean;
import com.zallabex.common.service.order.OrderManageServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class OrderManageClient implements OrderManageServer {
    private String url;
    private RestTemplate rest;

    public OrderManageClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public OrderBean addOrder(OrderBean order) {
        // The path starts with a slash, so a base url of "api" yields "api/order/addOrder", and a
        // trailing slash on the base would give a doubled one.
        String urlStr = url + "/order/addOrder";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", order.getToken());
        HttpEntity<OrderBean> entity = new HttpEntity<>(order, headers);
        return rest.postForEntity(urlStr, entity, OrderBean.class).getBody();
    }

    @Override
    public OrderBean updateOrder(OrderBean order) {
        String urlStr = url + "/order/updateOrder";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", order.getToken());
        HttpEntity<OrderBean> entity = new HttpEntity<>(order, headers);
        return rest.postForEntity(urlStr, entity, OrderBean.class).getBody();
    }

    @Override
    public List<OrderBean> getOrderList(OrderBean order) {
        String urlStr = url + "/order/getOrderList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", order.getToken());
        HttpEntity<OrderBean> entity = new HttpEntity<>(order, headers);
        // The reply is decoded as an array and wrapped by Arrays.asList, so the list is fixed-size
        // and add or remove throws UnsupportedOperationException.
        return Arrays.asList(rest.postForEntity(urlStr, entity, OrderBean[].class).getBody());
    }
}
