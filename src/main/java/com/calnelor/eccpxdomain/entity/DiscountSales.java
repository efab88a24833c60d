/*
 * Maps one row of discountsales: a code, a name and a PriceTypeEnum price type. The id is
 * database-generated.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.PriceTypeEnum;

import lombok.Data;

@Data
@TableName("discountsales")
public class DiscountSales {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
    /**
     * Uses the same enum as the head and line price-calculation entities.
     */
    private PriceTypeEnum priceType;
}
