/*
 * Calls the order-header CRUD endpoints of the same cypress-jjfgio service in the same way. Each
 * method becomes one HTTP request, and every response is read into the mybatis-plus R wrapper.
 */
package com.calnelor.cypressjjfgio.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressjjfgio.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 订单抬头信息表 Feign 客户端
 * </p>
 */

@FeignClient(name ="cypress-jjfgio", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * An update is sent as a POST rather than a PUT, with the whole entity serialized into the
     * request body.
     */
    @PostMapping(value = "/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping(value = "/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
