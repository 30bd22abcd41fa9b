/*
 * Runs the application on a random port, sends requests through the REST template, and checks the
 * results through the service's querys and the data and code in the R responses. The first test
 * steps an order bill head through add, update and delete. The second test adds, reads and deletes
 * a bill detail, then updates it.
 */
package com.calnelor.cypressjjfgio.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;
import com.calnelor.cypressjjfgio.entity.BillDetails;
import com.calnelor.cypressjjfgio.entity.OrderBillHead;
import com.calnelor.cypressjjfgio.service.IOrderBillHeadService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiControllerTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Test
    void orderBillHead() {
        OrderBillHead orderBillHead = new OrderBillHead();
        orderBillHead.setId(7L);
        restTemplate.postForObject("/orderBillHead/add", orderBillHead, R.class);
        // The head was saved without a bill number, so no row matches B yet. This check also
        // assumes that no earlier row has bill number B.
        assertEquals(0, orderBillHeadService.querys(Map.of("bill_no", "B")).size());
        orderBillHead.setBillNo("B");
        restTemplate.postForObject("/orderBillHead/update", orderBillHead, R.class);
        // After the update stores B, exactly one row matches, which shows the update reached the
        // database.
        assertEquals(1, orderBillHeadService.querys(Map.of("bill_no", "B")).size());
        restTemplate.delete("/orderBillHead/del/7");
        // A get for the deleted id returns null data, not an error code.
        assertEquals(null, restTemplate.getForObject("/orderBillHead/get/7", R.class).getData());
    }

    @Test
    void billDetails() {
        BillDetails billDetails = new BillDetails();
        billDetails.setId(8L);
        billDetails.setOrderBillHeadId(7L);
        restTemplate.postForObject("/billDetails/add", billDetails, R.class);
        // The data comes back as a map decoded from JSON, so its toString has map form and not the
        // entity's Lombok form.
        assertEquals("{id=8, orderBillHeadId=7}", restTemplate.getForObject("/billDetails/get/8", R.class).getData().toString());
        restTemplate.delete("/billDetails/del/8");
        // The row was deleted, so the update changes nothing and returns false, and R.ok turns
        // that false into the failed code.
        assertEquals(ApiErrorCode.FAILED.getCode(), restTemplate.postForObject("/billDetails/update", billDetails, R.class).getCode());
    }
}
