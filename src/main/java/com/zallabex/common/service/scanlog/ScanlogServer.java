package com.zallabex.common.service.scanlog;

import com.zallabex.common.mode.appserver.base.TBusiScanlog;
import com.zallabex.common.mode.appserver.base.TBusiScanpostion;
import com.zallabex.common.mode.appserver.base.TBusiUncheckedcnt;

import java.util.List;

/**
 * Scan data is spread over the scan log, the scan position records and the unchecked-count
 * records, each with its own bean type.
 */
public interface ScanlogServer {
    /**
     * 生成扫码
     * @param appScanlog
     * @return
     */
    TBusiScanlog addBusiScanlogs(TBusiScanlog appScanlog);

    /**
     * 获取批次扫码数量信息
     * @param appUncheckedcnt
     * @return
     */
    TBusiUncheckedcnt getBusiUncheckedcntInfo(TBusiUncheckedcnt appUncheckedcnt);

    /**
     * 创建扫码位表的数据，该表代表扫码位的情况
     * @param tBusiScanpostion
     * @return
     */
    TBusiScanpostion addBusiScanpostion(TBusiScanpostion tBusiScanpostion);

    /**
     * 创建扫码唯一键表数据，该表记录当前扫码最新扫码情况
     * @param appUncheckedcnt
     * @return
     */
    TBusiUncheckedcnt addBusiUncheckedcnt(TBusiUncheckedcnt appUncheckedcnt);

    /**
     * 检查扫码数量并更新数据
     * @param unCheckedcnt
     * @return
     */
    TBusiUncheckedcnt updateBusiUncheckedcnt(TBusiUncheckedcnt unCheckedcnt);

    /**
     * 扫码查看信息
     * @param bscanlog
     * @return
     */
    List<TBusiScanlog> getScanstatlistapi(TBusiScanlog bscanlog);

    /**
     * 获取扫码具体条码事件信息
     * @param scanlogs
     * @return
     */
    List<TBusiScanlog> getScanstatdetailapi(TBusiScanlog scanlogs);
}
