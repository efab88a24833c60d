/*
 * Service contract for DocumentHeadDelivers: the inherited IService CRUD plus querys, which takes
 * a parameter map and returns rows as maps.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.DocumentHeadDelivers;

import java.util.List;
import java.util.Map;

public interface IDocumentHeadDeliversService extends IService<DocumentHeadDelivers> {

    List<Map> querys(Map<String, Object> params);
}
