/*
 * Spring service bean for Dictionarys, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * DictionarysMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.Dictionarys;
import com.calnelor.eccpxdomain.mapper.DictionarysMapper;
import com.calnelor.eccpxdomain.service.IDictionarysService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DictionarysServiceImpl extends ServiceImpl<DictionarysMapper, Dictionarys> implements IDictionarysService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
