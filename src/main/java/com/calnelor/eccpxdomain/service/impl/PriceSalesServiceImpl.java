/*
 * Spring service bean for PriceSales, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * PriceSalesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.PriceSales;
import com.calnelor.eccpxdomain.mapper.PriceSalesMapper;
import com.calnelor.eccpxdomain.service.IPriceSalesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PriceSalesServiceImpl extends ServiceImpl<PriceSalesMapper, PriceSales> implements IPriceSalesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
