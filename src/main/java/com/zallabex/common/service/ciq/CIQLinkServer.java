/*
 * Declares creation of inspect-code requests, singly or in batch, both taking and returning
 * CiqRequestBean. A lookup returns a list of CiqResponseBean.
 */
package com.zallabex.common.service.ciq;

import com.zallabex.common.mode.ciq.CiqRequestBean;
import com.zallabex.common.mode.ciq.CiqResponseBean;

import java.util.List;

public interface CIQLinkServer {

	CiqRequestBean createInspectCodeBatchRequest(CiqRequestBean ciqRequestBean);
	
	CiqRequestBean createInspectCodeRequest(CiqRequestBean ciqRequestBean);

	List<CiqResponseBean> getInspectResponseById(CiqResponseBean ciqResponseBean);
}
