/*
 * Spring service bean for DocumentLines, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * DocumentLinesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentLines;
import com.calnelor.eccpxdomain.mapper.DocumentLinesMapper;
import com.calnelor.eccpxdomain.service.IDocumentLinesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentLinesServiceImpl extends ServiceImpl<DocumentLinesMapper, DocumentLines> implements IDocumentLinesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
