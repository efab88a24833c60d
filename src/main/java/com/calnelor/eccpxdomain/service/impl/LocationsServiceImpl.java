/*
 * Spring service bean for Locations, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * LocationsMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.Locations;
import com.calnelor.eccpxdomain.mapper.LocationsMapper;
import com.calnelor.eccpxdomain.service.ILocationsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class LocationsServiceImpl extends ServiceImpl<LocationsMapper, Locations> implements ILocationsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
