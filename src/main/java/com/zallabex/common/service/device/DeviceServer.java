/*
 * Declares device-facing calls for tags, login, vendors, products and tag tasks. Five methods take
 * and return a ProtocolBean, so request and reply share one type. The others take the bean of the
 * data they query or print.
 */
package com.zallabex.common.service.device;

import com.zallabex.common.mode.batch.PATemplateBean;
import com.zallabex.common.mode.producttype.ProductsTypeBean;
import com.zallabex.common.mode.tag.TagTaskBean;
import com.zallabex.common.mode.third.ProtocolBean;
import com.zallabex.common.mode.vendors.VendorsBean;

import java.util.List;

public interface DeviceServer {

	//ProtocolBean跟api有关
	ProtocolBean tagapply2api(ProtocolBean paramObj);
	
	ProtocolBean tagconfirmapi(ProtocolBean paramObj);
	
	ProtocolBean loginapi(ProtocolBean paramObj);
	
	ProtocolBean tagdownload2api(ProtocolBean paramObj);
	
	ProtocolBean tagprintapi(ProtocolBean paramObj);

	/**
	 * A second print entry that works on TagTaskBean instead of ProtocolBean.
	 */
	TagTaskBean tagprintapi2(TagTaskBean tagTaskBean);
	
	List<VendorsBean> getVendorsapi(VendorsBean vendorsBean);
	
	List<ProductsTypeBean> getProductsByVendorIDapi(ProductsTypeBean productsTypeBean);
	
	List<TagTaskBean> getTagTasksapi(TagTaskBean tagTaskBean);
	
	/**
	 * Takes a TagTaskBean but returns PATemplateBean records from the batch model.
	 */
	List<PATemplateBean> downloadtagapi(TagTaskBean tagTaskBean);

}
