/*
 * Maps one row of price_bill_line: a headId with BigDecimal num and price. Lombok Data generates
 * the accessors.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName("price_bill_line")
public class PriceBillLine {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long headId;
    private BigDecimal num;
    private BigDecimal price;
}
