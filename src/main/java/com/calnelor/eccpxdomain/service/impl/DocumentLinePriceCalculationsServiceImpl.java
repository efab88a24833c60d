/*
 * Spring service bean for DocumentLinePriceCalculations, with CRUD inherited from MyBatis-Plus
 * ServiceImpl over DocumentLinePriceCalculationsMapper and one extra query method.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentLinePriceCalculations;
import com.calnelor.eccpxdomain.mapper.DocumentLinePriceCalculationsMapper;
import com.calnelor.eccpxdomain.service.IDocumentLinePriceCalculationsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentLinePriceCalculationsServiceImpl extends ServiceImpl<DocumentLinePriceCalculationsMapper, DocumentLinePriceCalculations> implements IDocumentLinePriceCalculationsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
