/*
 * Spring service bean for DocumentLineInvoices, with CRUD inherited from MyBatis-Plus ServiceImpl
 * over DocumentLineInvoicesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentLineInvoices;
import com.calnelor.eccpxdomain.mapper.DocumentLineInvoicesMapper;
import com.calnelor.eccpxdomain.service.IDocumentLineInvoicesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentLineInvoicesServiceImpl extends ServiceImpl<DocumentLineInvoicesMapper, DocumentLineInvoices> implements IDocumentLineInvoicesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
