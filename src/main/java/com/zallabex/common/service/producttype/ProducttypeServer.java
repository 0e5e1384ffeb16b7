package com.zallabex.common.service.producttype;

import com.zallabex.common.mode.batch.BatchTemplateBean;
import com.zallabex.common.mode.producttype.AddServiceBean;
import com.zallabex.common.mode.producttype.ProductsTypeBean;

import java.util.List;

/**
 * Products and product drafts share ProductsTypeBean; batch validation takes BatchTemplateBean and
 * value-added services use AddServiceBean.
 */
public interface ProducttypeServer {

    /**
     * 获取产品类型信息(id/name/vendorId)
     * @param producttypeBean
     * @return
     */
    List<ProductsTypeBean> getProductsList(ProductsTypeBean producttypeBean);

    /**
     * 筛选体检项code
     * @param productsTypeBean
     * @return
     */
    List<ProductsTypeBean> getProductsListByInspectCode(ProductsTypeBean productsTypeBean);

    /**
     * 新建产品类型
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean addProductTypeNotoken(ProductsTypeBean productsTypeBean);

    /**
     * 修改已有产品
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean updateProductTypeNotoken(ProductsTypeBean productsTypeBean);

    /**
     * 新增产品
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean addProductType(ProductsTypeBean productsTypeBean);

    /**
     * 删除产品
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean delProductType(ProductsTypeBean productsTypeBean);

    /**
     * 更新产品类型
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean updateProductType(ProductsTypeBean productsTypeBean);

    /**
     * 更新产品状态(status)
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean updateProductStatus(ProductsTypeBean productsTypeBean);

    /**
     * 通过TypeId查询详细信息
     * @param productsTypeBean
     * @return
     */

    ProductsTypeBean getProductByTypeID(ProductsTypeBean productsTypeBean);

    /**
     * 查询产品草稿信息
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean getProductDraftInfo(ProductsTypeBean productsTypeBean);

    /**
     * 获得下一个产品草稿信息
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean getNextProductDraftInfo(ProductsTypeBean productsTypeBean);

    /**
     * 查询产品草稿信息列表
     * @param productsTypeBean
     * @return
     */
    List<ProductsTypeBean> getProductDraftList(ProductsTypeBean productsTypeBean);
    /**
     * 新增产品草稿
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean addProductDraft(ProductsTypeBean productsTypeBean);

    /**
     * 批量新增产品草稿
     * @param productsTypeBeanList
     * @return
     */
    ProductsTypeBean addProductDraftList(List<ProductsTypeBean> productsTypeBeanList);

    /**
     * 更新产品草稿信息
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean updateProductDraft(ProductsTypeBean productsTypeBean);

    /**
     * 新增以及更新草稿提交
     *
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean updateSubmitProductDraft(ProductsTypeBean productsTypeBean);
    /**
     * 删除产品草稿信息
     * @param productsTypeBean
     * @return
     */
    ProductsTypeBean deleteProductDraft(ProductsTypeBean productsTypeBean);

    /**
     * 验证导入数据是否正确
     * @param batchTemplateBean
     * @return
     */
    BatchTemplateBean validateBatch(BatchTemplateBean batchTemplateBean);

    /**
     * 获取增值产品详细信息
     * @param productsTypeBean
     * @return
     */
    AddServiceBean getAddServiceDetail(ProductsTypeBean productsTypeBean);

    /**
     * 增值产品申请（打标）
     * @param addServiceBean
     * @return
     */
    AddServiceBean addService(AddServiceBean addServiceBean);

    /**
     * 增值产品审核
     * @param addServiceBean
     * @return
     */
    AddServiceBean updateAddService(AddServiceBean addServiceBean);

    /**
     * 预览增值产品标签信息
     * @param addServiceBean
     * @return
     */
    String reviewPage(AddServiceBean addServiceBean);
}
