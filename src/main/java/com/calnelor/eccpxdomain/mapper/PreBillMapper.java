/*
 * Gives PreBill the inherited MyBatis-Plus CRUD methods plus one map-driven query.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.PreBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 预处理表 Mapper 接口
 * </p>
 *
 */
public interface PreBillMapper extends BaseMapper<PreBill> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params for the SQL and returns one Map per row.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method ="querys")
    List<Map> querys(Map<String,Object> params);
}
