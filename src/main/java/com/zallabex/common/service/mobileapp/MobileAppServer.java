/*
 * Declares five calls that each take and return a ProtocolBean, so request and response share one
 * type.
 */
package com.zallabex.common.service.mobileapp;

import com.zallabex.common.mode.third.ProtocolBean;

public interface MobileAppServer {

	ProtocolBean ccodeapi(ProtocolBean paramObj);
	
	ProtocolBean mccodeapi(ProtocolBean paramObj);
	
	ProtocolBean tcodeapi(ProtocolBean paramObj);

	ProtocolBean ntagapi(ProtocolBean paramObj);

	ProtocolBean getProductRelatedInfo(ProtocolBean paramObj);



}
