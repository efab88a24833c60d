/*
 * Service contract for DiscountSales: the inherited IService CRUD plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.DiscountSales;

import java.util.List;
import java.util.Map;

public interface IDiscountSalesService extends IService<DiscountSales> {

    List<Map> querys(Map<String, Object> params);
}
