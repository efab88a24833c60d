/*
 * Spring service bean for DocumentHeadUpdatePres, with CRUD inherited from MyBatis-Plus
 * ServiceImpl over DocumentHeadUpdatePresMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeadUpdatePres;
import com.calnelor.eccpxdomain.mapper.DocumentHeadUpdatePresMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadUpdatePresService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadUpdatePresServiceImpl extends ServiceImpl<DocumentHeadUpdatePresMapper, DocumentHeadUpdatePres> implements IDocumentHeadUpdatePresService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
