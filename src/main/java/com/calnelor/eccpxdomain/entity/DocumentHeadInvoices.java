/*
 * Maps one row of documentheadinvoices, which attaches a ReconciliationStatusEnum status to a
 * headId. The id is auto-incremented and Lombok Data generates the accessors.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.ReconciliationStatusEnum;

import lombok.Data;

/**
 * The table name is all lower case with no underscores, unlike the bill_* tables.
 */
@Data
@TableName("documentheadinvoices")
public class DocumentHeadInvoices {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long headId;
    private ReconciliationStatusEnum reconciliationStatus;
}
