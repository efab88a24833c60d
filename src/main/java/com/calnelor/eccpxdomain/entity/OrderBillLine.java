/*
 * Maps one row of order_bill_line: a headId with BigDecimal num and price.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 订单行
 * </p>
 *
 */
@Data
@TableName("order_bill_line")
public class OrderBillLine {

    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * A plain id value; no mapping annotation ties it to OrderBillHead.
     */
    private Long headId;
    private BigDecimal num;
    private BigDecimal price;
}
