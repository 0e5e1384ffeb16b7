/*
 * Declares queries and writes for inspection tasks, all taking InspectTask. The query methods
 * return lists of it, while adding tasks and updating history return a single InspectTask.
 */
package com.zallabex.common.service.inspect;

import com.zallabex.common.mode.inspect.InspectTask;

import java.util.List;

public interface InspectTaskServer {

	List<InspectTask> getInspectTaskList(InspectTask inspectTask);

	List<InspectTask> getInspectTaskDetailByTask(InspectTask inspectTask);

	List<InspectTask> getInspectTaskDetailByInspectCode(InspectTask inspectTask);

	//创建巡检任务
	InspectTask addInspectTaskList(InspectTask inspectTask);

	List<InspectTask> getInspectCodeList(InspectTask inspectTask);

	/**
	 * Counts come back as a list of InspectTask rather than as a number.
	 */
	List<InspectTask> getInspectTaskCountByTime(InspectTask inspectTask);

	InspectTask updateInspectHistory(InspectTask inspectTask);

	List<InspectTask> getOutDateInspectTaskList(InspectTask myInspectTask);

}
