/*
 * Service contract for Dictionarys: the inherited IService CRUD plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.Dictionarys;

import java.util.List;
import java.util.Map;

public interface IDictionarysService extends IService<Dictionarys> {

    List<Map> querys(Map<String, Object> params);
}
