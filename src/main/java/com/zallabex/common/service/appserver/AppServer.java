/*
 * Declares list queries over patrol logs and unchecked-count records, including grouped and
 * warning variants. Every method takes one bean and returns a list.
 */
package com.zallabex.common.service.appserver;

import com.zallabex.common.mode.appserver.base.TBusiPatrollog;
import com.zallabex.common.mode.appserver.base.TBusiUncheckedcnt;
import com.zallabex.common.mode.batch.PATemplateBean;

import java.util.List;

public interface AppServer {
	List<TBusiPatrollog> getPatrollogList(TBusiPatrollog tBusiPatrollog);
	
	List<TBusiPatrollog> getPatrollogListGroup(TBusiPatrollog tBusiPatrollog);
	
	List<TBusiUncheckedcnt> getBusiUncheckedcntList(TBusiUncheckedcnt uncheckedcnt);
	
	/**
	 * Unlike its neighbours, this detail query takes and returns PATemplateBean from the batch
	 * model, not TBusiUncheckedcnt.
	 */
	List<PATemplateBean> getBusiUncheckedcntDetail(PATemplateBean paTemplateBean);
	
	List<TBusiUncheckedcnt> getBusiUncheckedcntListWarn(TBusiUncheckedcnt uncheckedcnt);
	
	List<TBusiUncheckedcnt> getBusiUncheckedcntListWarnRes(TBusiUncheckedcnt uncheckedcnt);
}
