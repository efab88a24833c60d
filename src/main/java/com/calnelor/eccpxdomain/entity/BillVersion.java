/*
 * Maps one row of bill_version, which pairs a bill code with an Integer version; the id is
 * generated by the database.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("bill_version")
public class BillVersion {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String billCode;
    /**
     * A boxed Integer, so it stays null until it is set.
     */
    private Integer version;
}
