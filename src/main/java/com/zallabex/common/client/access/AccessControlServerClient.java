/*
 * Forwards menu and role access-control operations to a remote HTTP service by implementing
 * AccessControlServer over a RestTemplate. Every method appends a fixed endpoint path to the base
 * url, POSTs its argument as JSON with the argument's token copied into a CA-Token header, and
 * returns the decoded reply. Single-object calls decode straight into Menu or Role, while list
 * calls decode into an array wrapped by Arrays.asList. The only shared state is the base url and
 * the RestTemplate.
 */
package com.zallabex.common.client.access;

import com.zallabex.common.mode.access.Menu;
import com.zallabex.common.mode.access.Role;
import com.zallabex.common.mode.users.UsersBean;
import com.zallabex.common.service.access.AccessControlServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class AccessControlServerClient implements AccessControlServer {
    /**
     * Base address that each method prefixes to its endpoint path; for example, base B gives
     * B/user/getMenu, so a base ending in a slash produces a double slash.
     */
    private String url;
    /**
     * Caller-supplied client shared by every request; its message converters do the JSON encoding
     * of the argument and the decoding of the reply.
     */
    private RestTemplate rest;
    /**
     * Only requests started afterwards see the new base, because each method reads this field once
     * into a local before building its request.
     */
    public void setUrl(final String url) { this.url = url; }

    public AccessControlServerClient(final String url, final RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }

    @Override
    public Menu getMenu(Menu menu) {
        // This local shadows the field, so the rest of the method uses the full endpoint address.
        final String url = this.url + "/user/getMenu";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        // The token is sent twice, in this header and inside the JSON body, because the whole Menu
        // is also the payload.
        requestHeaders.add("CA-Token", menu.getToken());
        HttpEntity<Menu> requestEntity = new HttpEntity<>(menu, requestHeaders);
        ResponseEntity<Menu> rep = rest.postForEntity(url, requestEntity, Menu.class);

        // This is null when the reply has no body, and it is returned to the caller unchecked.
        return rep.getBody();
    }

    @Override
    public List<Menu> getMenuListByRole(Role role) {
        final String url = this.url + "/user/getMenuListByRole";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", role.getToken());
        HttpEntity<Role> requestEntity = new HttpEntity<>(role, requestHeaders);
        // An array class is requested because a generic List<Menu> type is erased at runtime and
        // could not tell the converter the element type.
        ResponseEntity<Menu[]> rep = rest.postForEntity(url, requestEntity, Menu[].class);

        // Arrays.asList gives a fixed-size view of the array, so callers cannot add or remove
        // entries. It throws NullPointerException if the reply had no body.
        return Arrays.asList(rep.getBody());
    }

    @Override
    public Role addRole(Role role) {
        final String url = this.url + "/user/addRole";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", role.getToken());
        HttpEntity<Role> requestEntity = new HttpEntity<>(role, requestHeaders);
        ResponseEntity<Role> rep = rest.postForEntity(url, requestEntity, Role.class);

        return rep.getBody();

    }

    @Override
    public List<Role> getRole(Role role) {
        final String url = this.url + "/user/getRoleList";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", role.getToken());
        HttpEntity<Role> requestEntity = new HttpEntity<>(role, requestHeaders);
        ResponseEntity<Role[]> rep = rest.postForEntity(url, requestEntity, Role[].class);

        return Arrays.asList(rep.getBody());

    }

    @Override
    public List<Menu> getRelatedMenuByUser(UsersBean usersBean) {
        final String url = this.url + "/user/getRelatedMenuByUser";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", usersBean.getToken());
        HttpEntity<UsersBean> requestEntity = new HttpEntity<>(usersBean, requestHeaders);
        ResponseEntity<Menu[]> rep = rest.postForEntity(url, requestEntity, Menu[].class);

        return Arrays.asList(rep.getBody());

    }

    @Override
    public Menu updateMenuListFromProvice(Menu menu) {
        // The update calls here, in updateRole and in updateVendors target the /menu path, while
        // the other calls use /user.
        final String url = this.url + "/menu/updateMenuListFromProvice";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", menu.getToken());
        HttpEntity<Menu> requestEntity = new HttpEntity<>(menu, requestHeaders);
        ResponseEntity<Menu> rep = rest.postForEntity(url, requestEntity, Menu.class);

        return rep.getBody();
    }

    @Override
    public Role updateRole(Role role) {
        final String url = this.url + "/menu/updateRole";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", role.getToken());
        HttpEntity<Role> requestEntity = new HttpEntity<>(role, requestHeaders);
        ResponseEntity<Role> rep = rest.postForEntity(url, requestEntity, Role.class);

        return rep.getBody();
    }

    @Override
    public List<Menu> getMenuList(Menu menu) {
        final String url = this.url + "/user/getMenuList";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", menu.getToken());
        HttpEntity<Menu> requestEntity = new HttpEntity<>(menu, requestHeaders);
        ResponseEntity<Menu[]> rep = rest.postForEntity(url, requestEntity, Menu[].class);

        return Arrays.asList(rep.getBody());

    }

    @Override
    public Menu updateVendors(Menu menu) {
        final String url = this.url + "/menu/updateVendors";

        final HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        requestHeaders.add("CA-Token", menu.getToken());
        HttpEntity<Menu> requestEntity = new HttpEntity<>(menu, requestHeaders);
        ResponseEntity<Menu> rep = rest.postForEntity(url, requestEntity, Menu.class);

        return rep.getBody();
    }
}
