/*
 * Gives bill details the inherited MyBatis-Plus service operations plus a query by column values.
 */
package com.calnelor.cypressjjfgio.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressjjfgio.entity.BillDetails;
import com.calnelor.cypressjjfgio.mapper.BillDetailsMapper;
import com.calnelor.cypressjjfgio.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Passes the column-to-value map unchanged to the mapper and returns each matching row as a
     * Map.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
