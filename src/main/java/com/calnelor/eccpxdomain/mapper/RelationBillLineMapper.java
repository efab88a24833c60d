/*
 * Supplies BaseMapper CRUD for RelationBillLine along with a provider-generated query. The service
 * behind the relation bill line controller uses it.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.RelationBillLine;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单发货关系-送货-生成并匹配-行（单订单多送货 - 行匹配），把同一订单的里面 送货单对应订单的行数据部分 Mapper 接口
 * </p>
 *
 */
public interface RelationBillLineMapper extends BaseMapper<RelationBillLine> {

    /**
     * The params map is passed to MybatisSQLTemplate.querys to build the SQL, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method ="querys")
    List<Map> querys(Map<String,Object> params);
}
