/*
 * Maps one row of resources, a code and name pair. ResourcesMapper queries it through BaseMapper
 * and querys.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 资源
 * </p>
 *
 */
@Data
@TableName("resources")
public class Resources {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
}
