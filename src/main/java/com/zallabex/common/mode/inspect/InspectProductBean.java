/*
 * Wraps a list of InspectBean records in one BaseActionBean object, and the accessors pass the
 * same list reference in and out.
 */
package com.zallabex.common.mode.inspect;

import com.zallabex.common.mode.BaseActionBean;

import java.util.List;

public class InspectProductBean extends BaseActionBean {
	private List<InspectBean> listInspect;

	public List<InspectBean> getListInspect() {
		return listInspect;
	}

	public void setListInspect(List<InspectBean> listInspect) {
		this.listInspect = listInspect;
	}

}
