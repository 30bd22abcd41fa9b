/*
 * Holds one order bill head row with its bill number text.
 */
package com.calnelor.cypressjjfgio.entity;

import lombok.Data;

@Data
public class OrderBillHead {

    private Long id;

    private String billNo;
}
