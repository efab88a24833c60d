/*
 * Maps one row of deliverymodes: a code, a name and a DeliverTypeEnum type. The id is
 * database-generated and Lombok Data supplies the accessors.
 */
package com.calnelor.eccpxdomain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.eccpxdomain.dict.DeliverTypeEnum;

import lombok.Data;

/**
 * <p>
 * 配送方式
 * </p>
 *
 */
@Data
@TableName("deliverymodes")
public class DeliveryModes {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
    /**
     * Uses the same enum as DocumentHeadDelivers.deliverType.
     */
    private DeliverTypeEnum deliverType;
}
