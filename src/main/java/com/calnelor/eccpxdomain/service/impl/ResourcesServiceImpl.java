/*
 * Spring service bean for Resources, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * ResourcesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.Resources;
import com.calnelor.eccpxdomain.mapper.ResourcesMapper;
import com.calnelor.eccpxdomain.service.IResourcesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ResourcesServiceImpl extends ServiceImpl<ResourcesMapper, Resources> implements IResourcesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
