/*
 * Calls the bill-detail CRUD endpoints of the cypress-jjfgio service over HTTP. Spring Cloud
 * OpenFeign generates the implementation, and the contextId lets this client exist as its own bean
 * beside other clients that share the same service name.
 */
package com.calnelor.cypressjjfgio.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressjjfgio.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 账单明细表 Feign 客户端
 * </p>
 */

@FeignClient(name ="cypress-jjfgio", contextId = "billDetails")
public interface BillDetailsFeignApi {

    /**
     * The id is filled into the URL path, and the response comes back wrapped in R.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping(value = "/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping(value = "/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
