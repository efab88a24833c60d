/*
 * Declares the DocumentLinePriceCalculations service: MyBatis-Plus IService CRUD plus querys,
 * which returns raw-map rows for a parameter map.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.DocumentLinePriceCalculations;

import java.util.List;
import java.util.Map;

public interface IDocumentLinePriceCalculationsService extends IService<DocumentLinePriceCalculations> {

    List<Map> querys(Map<String, Object> params);
}
