/*
 * Gives InvoiceBillHead the inherited MyBatis-Plus CRUD methods plus one map-driven query.
 */
package com.calnelor.eccpxdomain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpxdomain.entity.InvoiceBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票（一票一文件 抬头） Mapper 接口
 * </p>
 *
 */
public interface InvoiceBillHeadMapper extends BaseMapper<InvoiceBillHead> {

    /**
     * The statement is built at run time by MybatisSQLTemplate.querys from params, and result rows
     * come back as Maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method ="querys")
    List<Map> querys(Map<String,Object> params);
}
