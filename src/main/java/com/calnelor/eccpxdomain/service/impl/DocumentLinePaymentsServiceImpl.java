/*
 * Spring service bean for DocumentLinePayments, with CRUD inherited from MyBatis-Plus ServiceImpl
 * over DocumentLinePaymentsMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentLinePayments;
import com.calnelor.eccpxdomain.mapper.DocumentLinePaymentsMapper;
import com.calnelor.eccpxdomain.service.IDocumentLinePaymentsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentLinePaymentsServiceImpl extends ServiceImpl<DocumentLinePaymentsMapper, DocumentLinePayments> implements IDocumentLinePaymentsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
