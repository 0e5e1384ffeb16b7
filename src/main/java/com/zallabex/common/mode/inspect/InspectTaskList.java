/*
 * Holds a list of InspectTask objects, a type resolved from this package, and the getter and
 * setter pass that list reference through unchanged.
 */
package com.zallabex.common.mode.inspect;

import com.zallabex.common.mode.BaseActionBean;

import java.util.List;

public class InspectTaskList extends BaseActionBean {
	private List<InspectTask> inspectTaskList;

	public List<InspectTask> getInspectTaskList() {
		return inspectTaskList;
	}

	public void setInspectTaskList(List<InspectTask> inspectTaskList) {
		this.inspectTaskList = inspectTaskList;
	}

}
