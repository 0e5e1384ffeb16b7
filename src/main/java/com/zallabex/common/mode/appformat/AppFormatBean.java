package com.zallabex.common.mode.appformat;

import com.zallabex.common.mode.BaseActionBean;

/**
 * App format data with its categories and properties.
 */
public class AppFormatBean extends BaseActionBean {
}
