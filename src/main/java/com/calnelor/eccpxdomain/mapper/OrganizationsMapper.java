/*
 * Gives Organizations the generic MyBatis-Plus CRUD methods through BaseMapper, plus one map-based
 * select.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.Organizations;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface OrganizationsMapper extends BaseMapper<Organizations> {
    /**
     * MyBatis gets the SELECT from MybatisSQLTemplate.querys with this params map; each row is a
     * Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
