package com.zallabex.common.service.unit;

import com.zallabex.common.mode.vendors.TBusiVendorunit;

import java.util.List;

/**
 * Sub-units belong to a vendor; every call passes a TBusiVendorunit holding the keys or fields it
 * needs.
 */
public interface UnitServer {

    /**
     * 新增工厂下属单位
     * @param tBusiVendorunit
     * @return
     */
    TBusiVendorunit addTBusiVendorunitinfo(TBusiVendorunit tBusiVendorunit);

    /**
     * 删除工厂下属单位
     * @param tBusiVendorunit
     * @return
     */
    TBusiVendorunit deleteTBusiVendorunitInfo(TBusiVendorunit tBusiVendorunit);

    /**
     * 更新工厂下属单位
     * @param tBusiVendorunit
     * @return
     */
    TBusiVendorunit updateTBusiVendorunitInfo(TBusiVendorunit tBusiVendorunit);

    /**
     * 获取工厂下属单位信息
     * @param tBusiVendorunit
     * @return
     */
    TBusiVendorunit getTBusiVendorunitInfo(TBusiVendorunit tBusiVendorunit);

    /**
     * 获取工厂下属单位列表
     * @param tBusiVendorunit
     * @return
     */
    List<TBusiVendorunit> getTBusiVendorunitList(TBusiVendorunit tBusiVendorunit);
}
