/*
 * Maps one row of relation_bill_line: a headId with BigDecimal num and price. Lombok Data
 * generates the accessors.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 订单发货关系-送货-生成并匹配-行（单订单多送货 - 行匹配），把同一订单的里面 送货单对应订单的行数据部分
 * </p>
 *
 */
@Data
@TableName("relation_bill_line")
public class RelationBillLine {

    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * A raw head id; no mapping annotation ties it to RelationBillHead.
     */
    private Long headId;
    private BigDecimal num;
    private BigDecimal price;
}
