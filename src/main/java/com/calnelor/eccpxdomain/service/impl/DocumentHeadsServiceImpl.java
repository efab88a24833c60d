/*
 * Spring service bean for DocumentHeads, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * DocumentHeadsMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeads;
import com.calnelor.eccpxdomain.mapper.DocumentHeadsMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadsServiceImpl extends ServiceImpl<DocumentHeadsMapper, DocumentHeads> implements IDocumentHeadsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
