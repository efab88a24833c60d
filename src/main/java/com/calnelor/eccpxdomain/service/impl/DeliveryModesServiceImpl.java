/*
 * Spring service bean for DeliveryModes, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * DeliveryModesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DeliveryModes;
import com.calnelor.eccpxdomain.mapper.DeliveryModesMapper;
import com.calnelor.eccpxdomain.service.IDeliveryModesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DeliveryModesServiceImpl extends ServiceImpl<DeliveryModesMapper, DeliveryModes> implements IDeliveryModesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
