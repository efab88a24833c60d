/*
 * Maps one row of documentheadpricecalculations: a headId, a PriceTypeEnum price type and a
 * BigDecimal amount. Several rows may share a headId, one for each price type, since nothing here
 * prevents duplicates.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.PriceTypeEnum;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The table name is all lower case with no underscores.
 */
@Data
@TableName("documentheadpricecalculations")
public class DocumentHeadPriceCalculations {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long headId;
    private PriceTypeEnum priceType;
    private BigDecimal amount;
}
