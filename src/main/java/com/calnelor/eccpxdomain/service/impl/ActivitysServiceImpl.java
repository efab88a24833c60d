/*
 * Spring service bean for Activitys, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * ActivitysMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.Activitys;
import com.calnelor.eccpxdomain.mapper.ActivitysMapper;
import com.calnelor.eccpxdomain.service.IActivitysService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ActivitysServiceImpl extends ServiceImpl<ActivitysMapper, Activitys> implements IActivitysService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
