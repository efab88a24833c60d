/*
 * Maps one row of documentlinecorrelations. It links a lineId, rather than a headId, to a
 * RelationObjEnum kind and a text relationCode.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.RelationObjEnum;

import lombok.Data;

@Data
@TableName("documentlinecorrelations")
public class DocumentLineCorrelations {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long lineId;
    private RelationObjEnum relationObj;
    /**
     * A text code, not a numeric id.
     */
    private String relationCode;
}
