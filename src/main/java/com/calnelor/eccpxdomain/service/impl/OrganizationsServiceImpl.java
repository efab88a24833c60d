/*
 * Spring service bean for Organizations, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * OrganizationsMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.Organizations;
import com.calnelor.eccpxdomain.mapper.OrganizationsMapper;
import com.calnelor.eccpxdomain.service.IOrganizationsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrganizationsServiceImpl extends ServiceImpl<OrganizationsMapper, Organizations> implements IOrganizationsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
