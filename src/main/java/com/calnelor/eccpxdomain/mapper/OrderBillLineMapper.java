/*
 * Adds a run-time-built query to the standard MyBatis-Plus mapper for OrderBillLine.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.OrderBillLine;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单行 Mapper 接口
 * </p>
 *
 */
public interface OrderBillLineMapper extends BaseMapper<OrderBillLine> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL, and the rows are returned as a list of
     * Maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method ="querys")
    List<Map> querys(Map<String,Object> params);
}
