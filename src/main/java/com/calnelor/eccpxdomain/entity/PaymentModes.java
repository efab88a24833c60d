/*
 * Maps one row of paymentmodes: a code, a name and a PaymentMethodEnum method. The id is
 * auto-incremented.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.PaymentMethodEnum;

import lombok.Data;

/**
 * <p>
 * 付款方式
 * </p>
 *
 */
@Data
@TableName("paymentmodes")
public class PaymentModes {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
    /**
     * Uses the same enum as DocumentHeadPayments.paymentMethod.
     */
    private PaymentMethodEnum paymentMethod;
}
