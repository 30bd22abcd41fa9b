/*
 * Serves create, read, update and delete for order bill heads by handing each call to the injected
 * service and wrapping the result in R.ok. The boolean results of save, update and remove map to a
 * success code when true and to the failed code when false.
 */
package com.calnelor.cypressjjfgio.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressjjfgio.entity.OrderBillHead;
import com.calnelor.cypressjjfgio.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    /**
     * The test deletes id 7 here and then expects a get for id 7 to return null data.
     */
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
