/*
 * Maps one row of pricesales: a code, a name and an exact BigDecimal price. PriceSalesMapper
 * serves it.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 价格-售
 * </p>
 *
 */
@Data
@TableName("pricesales")
public class PriceSales {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
    /**
     * BigDecimal keeps the stored decimal scale with no binary rounding.
     */
    private BigDecimal price;
}
