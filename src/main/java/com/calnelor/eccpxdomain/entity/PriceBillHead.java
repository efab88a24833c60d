/*
 * Maps one row of price_bill_head: a bill code, a BillTypeEnum type and a BillStatusEnum status.
 * The id is auto-incremented.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.BillStatusEnum;
import com.calnelor.eccpxdomain.dict.BillTypeEnum;

import lombok.Data;

/**
 * <p>
 * 价格抬头表
 * </p>
 *
 */
@Data
@TableName("price_bill_head")
public class PriceBillHead {

    /**
     * Null before insert, then filled with the database-generated key.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    private String billCode;
    private BillTypeEnum billType;
    private BillStatusEnum billStatus;
}
