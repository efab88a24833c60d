/*
 * Spring service bean for OrgPersons, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * OrgPersonsMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.OrgPersons;
import com.calnelor.eccpxdomain.mapper.OrgPersonsMapper;
import com.calnelor.eccpxdomain.service.IOrgPersonsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrgPersonsServiceImpl extends ServiceImpl<OrgPersonsMapper, OrgPersons> implements IOrgPersonsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
