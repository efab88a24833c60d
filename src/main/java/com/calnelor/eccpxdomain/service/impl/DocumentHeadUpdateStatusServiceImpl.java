/*
 * Spring service bean for DocumentHeadUpdateStatus, with CRUD inherited from MyBatis-Plus
 * ServiceImpl over DocumentHeadUpdateStatusMapper and one extra query method.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.DocumentHeadUpdateStatus;
import com.calnelor.eccpxdomain.mapper.DocumentHeadUpdateStatusMapper;
import com.calnelor.eccpxdomain.service.IDocumentHeadUpdateStatusService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DocumentHeadUpdateStatusServiceImpl extends ServiceImpl<DocumentHeadUpdateStatusMapper, DocumentHeadUpdateStatus> implements IDocumentHeadUpdateStatusService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering, paging or checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
