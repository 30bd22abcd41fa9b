/*
 * Serves create, read, update and delete for bill details by handing each call to the injected
 * service and wrapping its result in R.ok. Save, update and remove return booleans, and R.ok turns
 * false into the failed code, which the test's update-after-delete check depends on.
 */
package com.calnelor.cypressjjfgio.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressjjfgio.entity.BillDetails;
import com.calnelor.cypressjjfgio.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    /**
     * When no row has the id, the service returns null, so the response data is null.
     */
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
