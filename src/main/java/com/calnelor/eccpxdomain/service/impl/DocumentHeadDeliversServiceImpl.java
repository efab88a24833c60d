/*
 * Spring service bean for DocumentHeadDelivers, with CRUD inherited from MyBatis-Plus ServiceImpl
 * over DocumentHeadDeliversMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeadDelivers;
import com.calnelor.eccpxdomain.mapper.DocumentHeadDeliversMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadDeliversService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadDeliversServiceImpl extends ServiceImpl<DocumentHeadDeliversMapper, DocumentHeadDelivers> implements IDocumentHeadDeliversService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
