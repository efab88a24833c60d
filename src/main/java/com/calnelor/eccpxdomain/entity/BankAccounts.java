/*
 * Maps one row of the bankaccounts table with a code and a name; Lombok Data generates the
 * accessors.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("bankaccounts")
public class BankAccounts {

    /**
     * Null until insert; then the database-generated key is filled in.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
}
