package com.calnelor.cypressjjfgio.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressjjfgio.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  订单交易主表 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * 查询
     *
     * @param params 查询参数
     */
    List<Map> querys(Map<String, Object> params);
}
