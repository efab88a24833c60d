/*
 * Maps one row of paymentterms, a code and name pair. PaymentTermsMapper queries it through both
 * BaseMapper and its own querys method.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 付款条件
 * </p>
 *
 */
@Data
@TableName("paymentterms")
public class PaymentTerms {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
}
