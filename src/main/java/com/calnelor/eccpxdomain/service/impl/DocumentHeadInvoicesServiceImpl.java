/*
 * Spring service bean for DocumentHeadInvoices, with CRUD inherited from MyBatis-Plus ServiceImpl
 * over DocumentHeadInvoicesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeadInvoices;
import com.calnelor.eccpxdomain.mapper.DocumentHeadInvoicesMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadInvoicesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadInvoicesServiceImpl extends ServiceImpl<DocumentHeadInvoicesMapper, DocumentHeadInvoices> implements IDocumentHeadInvoicesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
