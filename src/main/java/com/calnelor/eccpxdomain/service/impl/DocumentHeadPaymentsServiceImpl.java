/*
 * Spring service bean for DocumentHeadPayments, with CRUD inherited from MyBatis-Plus ServiceImpl
 * over DocumentHeadPaymentsMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeadPayments;
import com.calnelor.eccpxdomain.mapper.DocumentHeadPaymentsMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadPaymentsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadPaymentsServiceImpl extends ServiceImpl<DocumentHeadPaymentsMapper, DocumentHeadPayments> implements IDocumentHeadPaymentsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
