/*
 * Spring service bean for DiscountSales, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * DiscountSalesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DiscountSales;
import com.calnelor.eccpxdomain.mapper.DiscountSalesMapper;
import com.calnelor.eccpxdomain.service.IDiscountSalesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DiscountSalesServiceImpl extends ServiceImpl<DiscountSalesMapper, DiscountSales> implements IDiscountSalesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
