/*
 * Supplies BaseMapper CRUD for RelationBillHead along with a provider-generated query.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.RelationBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单发货关系-送货-生成并匹配（单订单多送货 - 行匹配） Mapper 接口
 * </p>
 *
 */
public interface RelationBillHeadMapper extends BaseMapper<RelationBillHead> {

    /**
     * MyBatis passes params to MybatisSQLTemplate.querys to get the SQL, then returns one Map per
     * selected row.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method ="querys")
    List<Map> querys(Map<String,Object> params);
}
