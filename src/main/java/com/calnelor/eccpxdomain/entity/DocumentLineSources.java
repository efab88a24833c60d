/*
 * Maps one row of documentlinesources, which pairs a lineId with a sourceLineId; both are plain
 * Long ids.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("documentlinesources")
public class DocumentLineSources {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long lineId;
    /**
     * Nullable Long, so an unset source is stored as null.
     */
    private Long sourceLineId;
}
