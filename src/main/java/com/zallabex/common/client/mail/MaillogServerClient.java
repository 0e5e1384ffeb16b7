/*
 * Sends MaillogServer queries, updates and additions to a remote service under /mail. Each call
 * posts the Maillog argument as JSON, with its token in a CA-Token header, through the shared
 * RestTemplate. queryMail decodes a JSON array into a fixed-size list backed by that array, and
 * the other two methods return the single decoded Maillog body. Each call builds its address from
 * the current base URL, so setUrl redirects every later call.
 */
package com.zallabex.common.client.mail;

import com.zallabex.common.mode.mail.Maillog;
import com.zallabex.common.service.mail.MaillogServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class MaillogServerClient implements MaillogServer {

    /**
     * Base address joined to each /mail path by string concatenation, so it should not end with a
     * slash.
     */
    private String url;
    private RestTemplate rest;

    public void setUrl(String url) {
        this.url = url;
    }

    public MaillogServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public List<Maillog> queryMail(Maillog maillog) {
        String url = this.url + "/mail/queryMail";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", maillog.getToken());
        HttpEntity<Maillog> request = new HttpEntity<>(maillog, headers);
        ResponseEntity<Maillog[]> results = rest.postForEntity(url, request, Maillog[].class);
        // A response without a body leaves getBody null, and Arrays.asList then throws
        // NullPointerException instead of returning an empty list.
        return Arrays.asList(results.getBody());
    }

    @Override
    public Maillog updateMail(Maillog maillog) {
        String url = this.url + "/mail/updateMail";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", maillog.getToken());
        HttpEntity<Maillog> request = new HttpEntity<>(maillog, headers);
        ResponseEntity<Maillog> results = rest.postForEntity(url, request, Maillog.class);
        // Returns the decoded server copy; the argument passed in is not updated.
        return results.getBody();
    }

    @Override
    public Maillog addMail(Maillog maillog) {
        String url = this.url + "/mail/addMail";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token", maillog.getToken());
        HttpEntity<Maillog> request = new HttpEntity<>(maillog, headers);
        ResponseEntity<Maillog> results = rest.postForEntity(url, request, Maillog.class);
        return results.getBody();
    }

}
