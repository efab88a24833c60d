/*
 * Declares the DocumentHeadPriceCalculations service: MyBatis-Plus IService CRUD plus querys,
 * which returns raw-map rows for a parameter map.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.DocumentHeadPriceCalculations;

import java.util.List;
import java.util.Map;

public interface IDocumentHeadPriceCalculationsService extends IService<DocumentHeadPriceCalculations> {

    List<Map> querys(Map<String, Object> params);
}
