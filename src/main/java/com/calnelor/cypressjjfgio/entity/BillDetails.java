/*
 * Holds one bill detail row and the id of its order bill head.
 */
package com.calnelor.cypressjjfgio.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;

    private Long orderBillHeadId;
}
