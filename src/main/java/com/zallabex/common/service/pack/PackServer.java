/*
 * Declares pack operations that create or cancel a PacksBean and return state for a PackBean.
 */
package com.zallabex.common.service.pack;

import com.zallabex.common.mode.logistics.PackBean;
import com.zallabex.common.mode.pack.PacksBean;

public interface PackServer {

    PacksBean createPackInfo(PacksBean packsBean);
    PacksBean cancelPackInfo(PacksBean packsBean);
    PackBean getPackStatBean(PackBean packBean);
}
