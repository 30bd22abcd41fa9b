package com.calnelor.cypressjjfgio.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressjjfgio.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  订单交易明细表 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * 查询
     *
     * @param params 查询参数
     */
    List<Map> querys(Map<String, Object> params);
}
