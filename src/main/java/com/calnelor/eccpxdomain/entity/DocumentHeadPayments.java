/*
 * Maps one row of documentheadpayments: a headId, a PaymentMethodEnum method and a BigDecimal
 * amount.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.PaymentMethodEnum;

import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName("documentheadpayments")
public class DocumentHeadPayments {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long headId;
    private PaymentMethodEnum paymentMethod;
    /**
     * BigDecimal keeps money exact; with double, 0.1 plus 0.2 would not equal 0.3.
     */
    private BigDecimal amount;
}
