/*
 * Spring service bean for DocumentHeadCorrelations, with CRUD inherited from MyBatis-Plus
 * ServiceImpl over DocumentHeadCorrelationsMapper and one extra query method.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeadCorrelations;
import com.calnelor.eccpxdomain.mapper.DocumentHeadCorrelationsMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadCorrelationsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadCorrelationsServiceImpl extends ServiceImpl<DocumentHeadCorrelationsMapper, DocumentHeadCorrelations> implements IDocumentHeadCorrelationsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
