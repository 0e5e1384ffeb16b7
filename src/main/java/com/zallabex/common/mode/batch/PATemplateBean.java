package com.zallabex.common.mode.batch;

import com.zallabex.common.mode.BaseActionBean;

/**
 * PA template of a batch.
 */
public class PATemplateBean extends BaseActionBean {
}
