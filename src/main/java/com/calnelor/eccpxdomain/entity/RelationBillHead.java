/*
 * Maps one row of relation_bill_head: a bill code, a BillTypeEnum type and a BillStatusEnum
 * status. Lombok Data generates the accessors, and the id is auto-incremented.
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
 * 订单发货关系-送货-生成并匹配（单订单多送货 - 行匹配）
 * </p>
 *
 */
@Data
@TableName("relation_bill_head")
public class RelationBillHead {

    /**
     * Null until insert; then the database-generated key is filled in.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    private String billCode;
    private BillTypeEnum billType;
    private BillStatusEnum billStatus;
}
