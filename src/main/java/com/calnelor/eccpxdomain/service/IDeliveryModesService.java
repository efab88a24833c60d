/*
 * Service contract for DeliveryModes: the inherited IService CRUD plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.eccpxdomain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpxdomain.entity.DeliveryModes;

import java.util.List;
import java.util.Map;

public interface IDeliveryModesService extends IService<DeliveryModes> {

    List<Map> querys(Map<String, Object> params);
}
