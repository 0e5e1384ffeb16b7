/*
 * Declares operations over batch templates, drafts, batch applications, package templates and
 * downloads. Each method takes exactly one bean. The download methods return a DownLoadBean or a
 * list of MachineCodeBean, and addBatchsDraft turns a Batchs into a TBusiBatchdraftlist. Every
 * other method returns the argument's type or a list of it, and no call order is declared.
 */
package com.zallabex.common.service.batch;

import com.zallabex.common.mode.batch.ApplyBatchBean;
import com.zallabex.common.mode.batch.BatchTemplateBean;
import com.zallabex.common.mode.batch.Batchs;
import com.zallabex.common.mode.batch.MachineCodeBean;
import com.zallabex.common.mode.batch.PATemplateBean;
import com.zallabex.common.mode.batch.TBusiBatchdraft;
import com.zallabex.common.mode.batch.TBusiBatchdraftlist;
import com.zallabex.common.mode.download.DownLoadBean;

import java.util.List;

public interface BatchServer {
	
	BatchTemplateBean getBatchTmp(BatchTemplateBean batchTemplateBean);
	
	BatchTemplateBean getBatchTmpDraft(BatchTemplateBean batchTemplateBean);
	
	List<BatchTemplateBean> getBatchTmpList(BatchTemplateBean batchTemplateBean);
	
	List<TBusiBatchdraft> getBusiBatchdraftList(TBusiBatchdraft tBatchdraft);
	
	List<TBusiBatchdraft> getAllDraft(TBusiBatchdraft tBatchdraft);
	
	BatchTemplateBean updateBatchTmp(BatchTemplateBean batchTemplateBean);
	
	BatchTemplateBean addBatchTmp(BatchTemplateBean batchTemplateBean);

	/**
	 * deleteBatchTmp and deleteBatchBean share one signature, BatchTemplateBean in and out, so
	 * here they differ only by name.
	 */
	BatchTemplateBean deleteBatchTmp(BatchTemplateBean batchTemplateBean);
	

	
	/**
	 * The batch application methods work on ApplyBatchBean; downloadBatch also starts from it but
	 * returns a DownLoadBean.
	 */
	ApplyBatchBean addApplyBatchInfo(ApplyBatchBean applyBatchBean);
	List<ApplyBatchBean> getBatchList(ApplyBatchBean applyBatchBean);
	ApplyBatchBean getBatchById(ApplyBatchBean applyBatchBean);
	ApplyBatchBean updateApplyBatchInfo(ApplyBatchBean applyBatchBean);
	DownLoadBean downloadBatch(ApplyBatchBean applyBatchBean);
	/**
	 * Status updates come in two forms, one on BatchTemplateBean and one on PATemplateBean, each
	 * returning the type it received.
	 */
	BatchTemplateBean updateBatchStatus(BatchTemplateBean batchTemplateBeanRes);
	PATemplateBean updatePaStatus(PATemplateBean paTemplateBeanRes);
	/**
	 * Takes a BatchTemplateBean, whereas downloadBatch takes an ApplyBatchBean; both yield a
	 * DownLoadBean.
	 */
	DownLoadBean downloadBatchForGov(BatchTemplateBean myBatchTemplateBean);
	/**
	 * Returns machine code records as a list rather than a DownLoadBean.
	 */
	List<MachineCodeBean> downloadTemplate(BatchTemplateBean batchTemplateBeanRes);

	BatchTemplateBean uploadTemplate(BatchTemplateBean batchTemplateBean);
	
	/**
	 * Both methods take Batchs, but the draft variant returns TBusiBatchdraftlist instead.
	 */
	Batchs addBatchs(Batchs batchs);
	TBusiBatchdraftlist addBatchsDraft(Batchs batchs);
	BatchTemplateBean updateBatchDraft(BatchTemplateBean batchTemplateBean);
	BatchTemplateBean updateBatchSplit(BatchTemplateBean batchTemplateBean);
	BatchTemplateBean deleteBatchBean(BatchTemplateBean batchTemplateBean);
	TBusiBatchdraft deleteBatchdraft(TBusiBatchdraft tBatchdraft);

	List<ApplyBatchBean> getBatchFullInsList(ApplyBatchBean applyBatchBean);
	List<ApplyBatchBean> getBatchFullProList(ApplyBatchBean applyBatchBean);
}
