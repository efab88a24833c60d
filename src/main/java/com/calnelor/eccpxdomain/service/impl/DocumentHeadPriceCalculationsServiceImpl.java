/*
 * Spring service bean for DocumentHeadPriceCalculations, with CRUD inherited from MyBatis-Plus
 * ServiceImpl over DocumentHeadPriceCalculationsMapper and one extra query method.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeadPriceCalculations;
import com.calnelor.eccpxdomain.mapper.DocumentHeadPriceCalculationsMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadPriceCalculationsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadPriceCalculationsServiceImpl extends ServiceImpl<DocumentHeadPriceCalculationsMapper, DocumentHeadPriceCalculations> implements IDocumentHeadPriceCalculationsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
