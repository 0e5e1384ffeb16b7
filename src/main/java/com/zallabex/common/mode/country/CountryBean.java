package com.zallabex.common.mode.country;

import com.zallabex.common.mode.BaseActionBean;

/**
 * Country of the country list.
 */
public class CountryBean extends BaseActionBean {
}
