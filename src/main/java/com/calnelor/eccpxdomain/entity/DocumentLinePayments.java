/*
 * Maps one row of documentlinepayments, which holds a lineId and an exact BigDecimal amount; the
 * id is database-generated.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName("documentlinepayments")
public class DocumentLinePayments {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long lineId;
    private BigDecimal amount;
}
