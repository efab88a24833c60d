/*
 * Spring service bean for RelationBillLine, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * RelationBillLineMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.RelationBillLine;
import com.calnelor.eccpxdomain.mapper.RelationBillLineMapper;
import com.calnelor.eccpxdomain.service.IRelationBillLineService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RelationBillLineServiceImpl extends ServiceImpl<RelationBillLineMapper, RelationBillLine> implements IRelationBillLineService {

    /**
     * Forwards the map to RelationBillLineMapper.querys, which the mapper test drives with
     * tableName and request keys, and returns the list unaltered.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
