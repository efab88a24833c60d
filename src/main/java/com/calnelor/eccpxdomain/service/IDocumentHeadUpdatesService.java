/*
 * Declares the DocumentHeadUpdates service: MyBatis-Plus IService CRUD plus querys, which returns
 * raw-map rows for a parameter map.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.DocumentHeadUpdates;

import java.util.List;
import java.util.Map;

public interface IDocumentHeadUpdatesService extends IService<DocumentHeadUpdates> {

    List<Map> querys(Map<String, Object> params);
}
