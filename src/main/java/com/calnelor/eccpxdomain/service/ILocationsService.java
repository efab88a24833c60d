/*
 * Declares the Locations service: MyBatis-Plus IService CRUD plus querys, returning raw-map rows
 * for a parameter map.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.Locations;

import java.util.List;
import java.util.Map;

public interface ILocationsService extends IService<Locations> {

    List<Map> querys(Map<String, Object> params);
}
