package com.zallabex.common.service.order;

import com.zallabex.common.mode.order.OrderBean;

import java.util.List;

/**
 * Service contract for orders; each call takes an OrderBean that carries the request fields and
 * returns a bean or list built from them.
 */
public interface OrderManageServer {

    /**
     * 新增订单
     * @param orderBean
     * @return
     */
    OrderBean addOrder(OrderBean orderBean);

    /**
     * 用户修改订单
     * @param orderBean
     * @return
     */
    OrderBean updateOrder(OrderBean orderBean);

    /**
     * 查询订单信息
     * @param orderBean
     * @return
     */
    List<OrderBean> getOrderList(OrderBean orderBean);
}
