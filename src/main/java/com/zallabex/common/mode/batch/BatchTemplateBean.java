package com.zallabex.common.mode.batch;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Batch certificate request template.
 */
public class BatchTemplateBean extends BaseActionBean {
}
