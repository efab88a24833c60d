/*
 * Maps one row of the test table, which holds only an auto-increment id and a BillTypeEnum value.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.BillTypeEnum;

import lombok.Data;

/**
 * <p>
 * 单据类型测试
 * </p>
 *
 */
@Data
@TableName("test")
public class Test {

    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * The only data column, so a row shows how the enum value is stored and read back.
     */
    private BillTypeEnum billType;
}
