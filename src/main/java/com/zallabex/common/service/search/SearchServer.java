/*
 * Declares search lookups over products, vendors and application records. Each method takes a bean
 * and returns results. getResultByCCode returns a single SearchApplyBean where the others return
 * lists.
 */
package com.zallabex.common.service.search;

import com.zallabex.common.mode.producttype.ProductsTypeBean;
import com.zallabex.common.mode.search.SearchApplyBean;
import com.zallabex.common.mode.vendors.VendorsBean;

import java.util.List;

public interface SearchServer {

    /**
     * 根据产品信息获取搜索结果
     * @param productsTypeBean
     * @return
     */
    List<ProductsTypeBean> getSearchResultByProduct(ProductsTypeBean productsTypeBean);

    /**
     * 根据工厂名称搜索工厂列表
     * @param vendorsBean
     * @return
     */
    List<VendorsBean> getFactoryListByVendorName(VendorsBean vendorsBean);

    /**
     * 根据工厂ID搜索工厂经营产品列表
     * @param searchApplyBean
     * @return
     */
    List<SearchApplyBean> getApplyListByVendorId(SearchApplyBean searchApplyBean);

    /**
     * 根据HS代码搜索列表
     * @param searchApplyBean
     * @return
     */
    List<SearchApplyBean> getApplyListByHSCode(SearchApplyBean searchApplyBean);

    /**
     * 根据商检代码搜索列表
     * @param searchApplyBean
     * @return
     */
    List<SearchApplyBean> getInspectListByInspectCode(SearchApplyBean searchApplyBean);

    /**
     * 根据标签码获取查询结果
     * @param searchApplyBean
     * @return
     */
    SearchApplyBean getResultByCCode(SearchApplyBean searchApplyBean);

    /**
     * Follows the same shape as the other SearchApplyBean lookups: a SearchApplyBean goes in and a
     * list of them comes back.
     */
    List<SearchApplyBean> getApplyListByOriginCountry(SearchApplyBean searchApplyBean);

}
