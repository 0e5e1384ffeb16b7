package com.zallabex.common.service.warehouse;

import com.zallabex.common.mode.download.DownLoadBean;
import com.zallabex.common.mode.vendors.VendorsBean;
import com.zallabex.common.mode.warehouse.BusiBoxRel;
import com.zallabex.common.mode.warehouse.BusiInoutGoods;

import java.util.List;

/**
 * Inbound and outbound records use BusiInoutGoods; box links use BusiBoxRel.
 */
public interface WareHouseServer {

    /**
     * 条件搜索关联信息
     * @param boxcnos
     * @return
     */
    List<BusiInoutGoods> getInoutGoodsList(BusiInoutGoods boxcnos);

    /**
     * 根据条件获取出入库信息列表
     * @param inoutGood
     * @return
     */
    List<BusiInoutGoods> getBusiInoutGoodsList(BusiInoutGoods inoutGood);

    /**
     * 获取关联信息
     * @param boxcnos
     * @return
     */
    List<BusiInoutGoods> getInoutGoodsDetail(BusiInoutGoods boxcnos);

    /**
     * 获取出入库信息
     * @param inoutGood
     * @return
     */
    BusiInoutGoods getInoutGoods(BusiInoutGoods inoutGood);

    List<BusiInoutGoods> getInoutGoodsListByCno(BusiInoutGoods inoutGood);


    List<BusiInoutGoods> getInoutGoodsListByUser(BusiInoutGoods inoutGood);

    /**
     * 查询仓库物流码
     * @param inoutGood
     * @return
     */
    List<String> getwarehouseCnos(BusiInoutGoods inoutGood);

    /**
     * 以物流码分组获取出库信息
     * @param inoutGood
     * @return
     */
    List<BusiInoutGoods> getoutGoodsByCnoGroupByType(BusiInoutGoods inoutGood);

    /**
     * 添加出入库记录
     * @param inoutGood
     * @return
     */
    BusiInoutGoods addInoutGoods(BusiInoutGoods inoutGood);

    /**
     * 更新出入库信息记录
     * @param inoutGood
     * @return
     */
    BusiInoutGoods updateInoutGoods(BusiInoutGoods inoutGood);

    /**
     * 更新与新增关联信息
     * @param boxrel
     * @return
     */
    BusiBoxRel updateBusiBoxRelList(BusiBoxRel boxrel);


    /**
     * Box numbers are updated on the vendor record, so this takes a VendorsBean.
     */
    VendorsBean updateVendorsBoxNo(VendorsBean vendorsBean);

    List<BusiBoxRel> getBusiBoxRelList(BusiBoxRel boxRel);

    /**
     * 获取箱码关联详细信息
     * @param boxRel
     * @return
     */
    List<BusiBoxRel> getBoxRelatedDetail(BusiBoxRel boxRel);

    /**
     * Updates box numbers and returns a DownLoadBean in the same call.
     */
    DownLoadBean updateAndDownloadBoxno(BusiBoxRel boxRel);

    /**
     * Two separate queries return logistics ID error lists, each taking a BusiInoutGoods filter.
     */
    List<BusiInoutGoods> getLogisticdidListErr(BusiInoutGoods inoutGood);

    List<BusiInoutGoods> getLogisticdidListErrSec(BusiInoutGoods inoutGood);


}
