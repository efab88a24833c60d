/*
 * Declares the PriceSales service: MyBatis-Plus IService CRUD plus querys, returning raw-map rows
 * for a parameter map.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.PriceSales;

import java.util.List;
import java.util.Map;

public interface IPriceSalesService extends IService<PriceSales> {

    List<Map> querys(Map<String, Object> params);
}
