/*
 * Maps one row of documentheaddelivers, which attaches a DeliverTypeEnum delivery type to a
 * headId; the id is database-generated.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.DeliverTypeEnum;

import lombok.Data;

@Data
@TableName("documentheaddelivers")
public class DocumentHeadDelivers {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long headId;
    private DeliverTypeEnum deliverType;
}
