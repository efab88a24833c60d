/*
 * Gives Test the inherited MyBatis-Plus CRUD methods plus one map-driven query.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.Test;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 单据类型测试 Mapper 接口
 * </p>
 *
 */
public interface TestMapper extends BaseMapper<Test> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL using params and returns the rows as
     * Maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method ="querys")
    List<Map> querys(Map<String,Object> params);
}
