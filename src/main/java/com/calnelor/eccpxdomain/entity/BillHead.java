/*
 * Maps one row of bill_head for BillHeadController. It holds a bill code, a BillTypeEnum type and
 * a BillStatusEnum status, and Lombok Data generates the accessors.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.BillStatusEnum;
import com.calnelor.eccpxdomain.dict.BillTypeEnum;

import lombok.Data;

@Data
@TableName("bill_head")
public class BillHead {

    /**
     * updateById and removeById locate rows by this field.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    private String billCode;
    private BillTypeEnum billType;
    private BillStatusEnum billStatus;
}
