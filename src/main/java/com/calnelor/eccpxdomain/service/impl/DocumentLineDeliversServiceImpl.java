/*
 * Spring service bean for DocumentLineDelivers, with CRUD inherited from MyBatis-Plus ServiceImpl
 * over DocumentLineDeliversMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentLineDelivers;
import com.calnelor.eccpxdomain.mapper.DocumentLineDeliversMapper;
import com.calnelor.eccpxdomain.service.IDocumentLineDeliversService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentLineDeliversServiceImpl extends ServiceImpl<DocumentLineDeliversMapper, DocumentLineDelivers> implements IDocumentLineDeliversService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
