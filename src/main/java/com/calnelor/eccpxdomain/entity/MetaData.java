/*
 * Maps one row of meta_data: a bill code, its BillTypeEnum type and the DataOperateEnum operation
 * applied to it. The id is generated by the database on insert.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.BillTypeEnum;
import com.calnelor.eccpxdomain.dict.DataOperateEnum;

import lombok.Data;

/**
 * <p>
 * 账单交易日志表（相当于 mediator 层 、还承接账单元数据）
 * </p>
 *
 */
@Data
@TableName("meta_data")
public class MetaData {

    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * A text code, not a numeric id.
     */
    private String billCode;
    private BillTypeEnum billType;
    private DataOperateEnum dataOperate;
}
