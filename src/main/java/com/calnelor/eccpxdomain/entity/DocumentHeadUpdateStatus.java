/*
 * Maps one row of documentheadupdatestatus, which records a BillStatusEnum status against a
 * headId. The id is auto-incremented on insert.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.BillStatusEnum;

import lombok.Data;

@Data
@TableName("documentheadupdatestatus")
public class DocumentHeadUpdateStatus {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long headId;
    /**
     * Uses the same enum as the billStatus field on the bill head entities.
     */
    private BillStatusEnum billStatus;
}
