/*
 * Maps one row of bill_status, which pairs a bill code with a BillStatusEnum status; the id is
 * generated by the database.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.BillStatusEnum;

import lombok.Data;

/**
 * <p>
 * 账单状态表
 * </p>
 *
 */
@Data
@TableName("bill_status")
public class BillStatus {

    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * A text code, not a foreign-key id.
     */
    private String billCode;
    private BillStatusEnum billStatus;
}
