/*
 * Maps one row of documentheadupdates, which records a DataOperateEnum operation for a headId. Its
 * fields match DocumentHeadUpdatePres, but it uses a separate table.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.DataOperateEnum;

import lombok.Data;

@Data
@TableName("documentheadupdates")
public class DocumentHeadUpdates {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long headId;
    private DataOperateEnum dataOperate;
}
