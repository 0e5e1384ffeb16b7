/*
 * Wraps a remote product-type service as HTTP calls: each method builds the full address from the
 * base url plus a fixed path, sends its argument as a JSON POST body with the caller's token in a
 * CA-Token header, and returns the parsed response. The only shared state is the RestTemplate and
 * the base url, both set in the constructor, with the url replaceable later through setUrl.
 * Methods keep no state between calls and can be called in any order. List results come back as
 * JSON arrays wrapped with Arrays.asList, and single results are read straight into the response
 * type.
 */
package com.zallabex.common.client.producttype;

import com.zallabex.common.mode.batch.BatchTemplateBean;
import com.zallabex.common.mode.producttype.AddServiceBean;
import com.zallabex.common.mode.producttype.ProductsTypeBean;
import com.zallabex.common.service.producttype.ProducttypeServer;

import java.util.Arrays;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class ProducttypeServerClient implements ProducttypeServer {


    /**
     * Used for every call; its message converters turn beans into JSON and parse replies, and its
     * error handler decides what a non-2xx status does (the default handler throws).
     */
    private RestTemplate rest;

    /**
     * Changes the base address for every later call, because each method reads url only when it
     * builds its request address.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    private String url;

    /**
     * Both arguments are stored as given with no check; a null rest fails with
     * NullPointerException on the first call, and a null url turns into the text
     * "null/product/..." through string concatenation.
     */
    public ProducttypeServerClient(String url, RestTemplate rest) {
        this.url = url;
        this.rest = rest;
    }


    /**
     * The reply is read as a JSON array, and Arrays.asList wraps it as a fixed-size list backed by
     * that array, so add or remove throws UnsupportedOperationException; if the body is empty,
     * getBody() returns null and Arrays.asList throws NullPointerException.
     */
    @Override
    public List<ProductsTypeBean> getProductsList(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/getProductsList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The token is read from the same bean that becomes the body, so callers must set it on
        // the bean before calling; every method uses this header name.
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean[]> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean[].class);
        return  Arrays.asList(response
                .getBody());
    }

    /**
     * Follows the same steps and list rules as getProductsList, only against a different path.
     */
    @Override
    public List<ProductsTypeBean> getProductsListByInspectCode(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/getProductsListByInspectCode";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean[]> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean[].class);
        return  Arrays.asList(response
                .getBody());
    }

    /**
     * Returns a bean parsed from the response, not the argument, so any values the server fills in
     * are seen only through the return value.
     */
    @Override
    public ProductsTypeBean addProductType(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/addProductType";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }
    /**
     * Goes to the /notoken/ prefix instead of /product/, yet still attaches the CA-Token header
     * like the other methods.
     */
    @Override
    public ProductsTypeBean addProductTypeNotoken(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/notoken/addProductTypeNotoken";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * Uses the same /notoken/ prefix as addProductTypeNotoken; the header and reply type follow
     * the other single-bean methods.
     */
    @Override
    public ProductsTypeBean updateProductTypeNotoken(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/notoken/updateProductTypeNotoken";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * Deletion is sent as a POST with the bean as JSON body, not as an HTTP DELETE, and the reply
     * is parsed as a ProductsTypeBean.
     */
    @Override
    public ProductsTypeBean delProductType(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/delProductType";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    @Override
    public ProductsTypeBean updateProductType(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/updateProductType";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * A status change is posted as the whole bean, so whatever fields the bean serializes go along
     * with the status.
     */
    @Override
    public ProductsTypeBean updateProductStatus(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/updateProductStatus";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * Lookups are POSTs too; the key travels inside the JSON body, not in the path or query
     * string.
     */
    @Override
    public ProductsTypeBean getProductByTypeID(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/getProductByTypeID";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    @Override
    public ProductsTypeBean getProductDraftInfo(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/getProductDraftInfo";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * No cursor is kept in this class between this call and getProductDraftInfo, so whatever marks
     * the current draft must be carried in the bean passed in.
     */
    @Override
    public ProductsTypeBean getNextProductDraftInfo(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/getNextProductDraftInfo";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * Same fixed-size list result as getProductsList; an empty body throws NullPointerException
     * inside Arrays.asList.
     */
    @Override
    public List<ProductsTypeBean> getProductDraftList(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/getProductDraftList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean[]> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean[].class);
        return  Arrays.asList(response.getBody());
    }

    @Override
    public ProductsTypeBean addProductDraft(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/addProductDraft";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * The whole list goes out as one JSON array body, but the reply is read as a single
     * ProductsTypeBean, not one per element; a null list throws NullPointerException at isEmpty.
     */
    @Override
    public ProductsTypeBean addProductDraftList(List<ProductsTypeBean> productsTypeBeans) {
        String requestUrl = url +"/product/addProductDraftList";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The token is taken only from the first element; an empty list is posted without one.
        // Tokens on the other elements are ignored for the header.
        if (!productsTypeBeans.isEmpty()) {
            headers.add("CA-Token",productsTypeBeans.get(0).getToken());
        }
        HttpEntity<List<ProductsTypeBean>> entity = new HttpEntity<>(productsTypeBeans, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity, ProductsTypeBean.class);
        return  response.getBody();
    }

    @Override
    public ProductsTypeBean updateProductDraft(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/updateProductDraft";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity,ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * Uses the same bean type for request and reply as updateProductDraft, only against the submit
     * path.
     */
    @Override
    public ProductsTypeBean updateSubmitProductDraft(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/updateSubmitProductDraft";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity,ProductsTypeBean.class);
        return  response.getBody();
    }

    @Override
    public ProductsTypeBean deleteProductDraft(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/deleteProductDraft";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<ProductsTypeBean> response = rest.postForEntity(requestUrl, entity,ProductsTypeBean.class);
        return  response.getBody();
    }

    /**
     * BatchTemplateBean serves as request, token source and reply type here.
     */
    @Override
    public BatchTemplateBean validateBatch(BatchTemplateBean batchTemplateBean) {
        String requestUrl = url +"/product/validateBatch";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",batchTemplateBean.getToken());
        HttpEntity<BatchTemplateBean> entity = new HttpEntity<>(batchTemplateBean, headers);
        ResponseEntity<BatchTemplateBean> response = rest.postForEntity(requestUrl, entity,BatchTemplateBean.class);
        return  response.getBody();
    }

    /**
     * The request is a ProductsTypeBean, but the reply is parsed as an AddServiceBean.
     */
    @Override
    public AddServiceBean getAddServiceDetail(ProductsTypeBean productsTypeBean) {
        String requestUrl = url +"/product/getAddServiceDetail";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",productsTypeBean.getToken());
        HttpEntity<ProductsTypeBean> entity = new HttpEntity<>(productsTypeBean, headers);
        ResponseEntity<AddServiceBean> response = rest.postForEntity(requestUrl, entity, AddServiceBean.class);
        return  response.getBody();
    }

    /**
     * Both request and token come from the AddServiceBean, and the reply is parsed into a new
     * AddServiceBean.
     */
    @Override
    public AddServiceBean updateAddService(AddServiceBean addServiceBean) {
        String requestUrl = url +"/product/updateAddService";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",addServiceBean.getToken());
        HttpEntity<AddServiceBean> entity = new HttpEntity<>(addServiceBean, headers);
        ResponseEntity<AddServiceBean> response = rest.postForEntity(requestUrl, entity, AddServiceBean.class);
        return  response.getBody();
    }

    @Override
    public AddServiceBean addService(AddServiceBean addServiceBean) {
        String requestUrl = url +"/product/addService";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",addServiceBean.getToken());
        HttpEntity<AddServiceBean> entity = new HttpEntity<>(addServiceBean, headers);
        ResponseEntity<AddServiceBean> response = rest.postForEntity(requestUrl, entity, AddServiceBean.class);
        return  response.getBody();
    }

    /**
     * The reply is taken as raw text through the String converter with no JSON parsing, and it is
     * null when the body is empty.
     */
    @Override
    public String reviewPage(AddServiceBean addServiceBean) {
        String requestUrl = url +"/product/reviewPage";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("CA-Token",addServiceBean.getToken());
        HttpEntity<AddServiceBean> entity = new HttpEntity<>(addServiceBean, headers);
        ResponseEntity<String> response = rest.postForEntity(requestUrl, entity, String.class);
        return  response.getBody();
    }
}
