/*
 * Spring service bean for DocumentHeadUpdates, with CRUD inherited from MyBatis-Plus ServiceImpl
 * over DocumentHeadUpdatesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeadUpdates;
import com.calnelor.eccpxdomain.mapper.DocumentHeadUpdatesMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadUpdatesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadUpdatesServiceImpl extends ServiceImpl<DocumentHeadUpdatesMapper, DocumentHeadUpdates> implements IDocumentHeadUpdatesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
