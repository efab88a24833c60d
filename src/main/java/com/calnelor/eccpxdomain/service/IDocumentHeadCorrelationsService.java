/*
 * Service contract for DocumentHeadCorrelations: the inherited IService CRUD plus querys, which
 * takes a parameter map and returns rows as maps.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.DocumentHeadCorrelations;

import java.util.List;
import java.util.Map;

public interface IDocumentHeadCorrelationsService extends IService<DocumentHeadCorrelations> {

    List<Map> querys(Map<String, Object> params);
}
