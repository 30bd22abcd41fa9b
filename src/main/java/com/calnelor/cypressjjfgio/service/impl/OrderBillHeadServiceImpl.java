/*
 * Gives order bill heads the inherited MyBatis-Plus service operations plus a query by column
 * values.
 */
package com.calnelor.cypressjjfgio.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressjjfgio.entity.OrderBillHead;
import com.calnelor.cypressjjfgio.mapper.OrderBillHeadMapper;
import com.calnelor.cypressjjfgio.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * The test calls this with {bill_no=B} to count the rows whose bill number is B.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
