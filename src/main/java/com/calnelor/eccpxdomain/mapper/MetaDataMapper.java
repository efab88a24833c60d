/*
 * Gives MetaData the inherited MyBatis-Plus CRUD methods plus one map-driven query.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.MetaData;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 账单交易日志表（相当于 mediator 层 、还承接账单元数据） Mapper 接口
 * </p>
 *
 */
public interface MetaDataMapper extends BaseMapper<MetaData> {

    /**
     * MyBatis hands params to MybatisSQLTemplate.querys to produce the select, and each row is
     * returned as a Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method ="querys")
    List<Map> querys(Map<String,Object> params);
}
