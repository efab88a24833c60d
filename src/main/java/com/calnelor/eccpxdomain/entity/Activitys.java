/*
 * Maps one row of the activitys table: a code, a name and an Activitysettletype settle type.
 * Lombok Data supplies the accessors, equals, hashCode and toString.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.Activitysettletype;

import lombok.Data;

@Data
@TableName("activitys")
public class Activitys {

    /**
     * Null until insert; then the database-generated key is filled in.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
    private Activitysettletype settleType;
}
