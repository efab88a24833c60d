/*
 * Declares the Resources service: MyBatis-Plus IService CRUD plus querys, returning raw-map rows
 * for a parameter map.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.Resources;

import java.util.List;
import java.util.Map;

public interface IResourcesService extends IService<Resources> {

    List<Map> querys(Map<String, Object> params);
}
