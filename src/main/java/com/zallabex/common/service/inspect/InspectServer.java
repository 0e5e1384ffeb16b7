/*
 * Declares operations on inspection applications and inspection product records. Methods on
 * InspectBean cover listing, fetching, adding, updating, status change and deletion. The add,
 * update, split and revoke methods for inspections work on InspectProductBean and return it.
 */
package com.zallabex.common.service.inspect;

import com.zallabex.common.mode.inspect.InspectBean;
import com.zallabex.common.mode.inspect.InspectProductBean;

import java.util.List;

public interface InspectServer {

	List<InspectBean> getApplyList(InspectBean condition);

	InspectBean deleteApply(InspectBean inspectBean);

	InspectBean getApplyById(InspectBean inspectBean);

	InspectBean modifyApplyStatus(InspectBean inspectBean);

	InspectBean addApply(InspectBean inspectBean);
	
	InspectBean updateApply(InspectBean inspectBean);

	List<InspectBean> getLogisticsApplyList(InspectBean condition);
	
	/**
	 * Two deletes share the same InspectBean signature; the second is named for deletion by
	 * inspect code.
	 */
	InspectBean deleteInspect(InspectBean inspectBean);
	
	InspectBean deleteInspectByInspectCode(InspectBean inspectBean);
	
	InspectProductBean addInspect(InspectProductBean inspectBean);

	InspectProductBean updateInspect(InspectProductBean currentBatch);
	
	InspectProductBean updateInspectSplit(InspectProductBean currentBatch);
	
	List<InspectBean> getMuliInspectList(InspectBean inspectBean);

	InspectBean getQualifiedInspect(InspectBean inspectBean);

	InspectProductBean updaterevokeInspects(InspectProductBean currentBatch);

	List<InspectBean> getInspectByMonth(InspectBean inspectBean);

}
