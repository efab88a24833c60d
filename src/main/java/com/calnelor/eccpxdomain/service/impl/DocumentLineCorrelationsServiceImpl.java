/*
 * Spring service bean for DocumentLineCorrelations, with CRUD inherited from MyBatis-Plus
 * ServiceImpl over DocumentLineCorrelationsMapper and one extra query method.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentLineCorrelations;
import com.calnelor.eccpxdomain.mapper.DocumentLineCorrelationsMapper;
import com.calnelor.eccpxdomain.service.IDocumentLineCorrelationsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentLineCorrelationsServiceImpl extends ServiceImpl<DocumentLineCorrelationsMapper, DocumentLineCorrelations> implements IDocumentLineCorrelationsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
