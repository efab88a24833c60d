/*
 * Declares the OrgPersons service: MyBatis-Plus IService CRUD plus querys, returning raw-map rows
 * for a parameter map.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.OrgPersons;

import java.util.List;
import java.util.Map;

public interface IOrgPersonsService extends IService<OrgPersons> {

    List<Map> querys(Map<String, Object> params);
}
