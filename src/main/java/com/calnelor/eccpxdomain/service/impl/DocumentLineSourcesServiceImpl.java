/*
 * Spring service bean for DocumentLineSources, with CRUD inherited from MyBatis-Plus ServiceImpl
 * over DocumentLineSourcesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentLineSources;
import com.calnelor.eccpxdomain.mapper.DocumentLineSourcesMapper;
import com.calnelor.eccpxdomain.service.IDocumentLineSourcesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentLineSourcesServiceImpl extends ServiceImpl<DocumentLineSourcesMapper, DocumentLineSources> implements IDocumentLineSourcesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
