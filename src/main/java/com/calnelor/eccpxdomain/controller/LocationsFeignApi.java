/*
 * Declares remote calls to the eccp-xdomain service for location records. Spring Cloud OpenFeign
 * generates the implementation, and contextId separates this client's bean from the other clients
 * that name the same service.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.Locations;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description  供微服务之间feign调用
 */

@FeignClient(name = "eccp-xdomain", contextId = "locationsFeignApi")
public interface LocationsFeignApi {

    @GetMapping("/locations/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * save and updateById both POST the whole entity in the request body; only the path tells the
     * two apart.
     */
    @PostMapping("/locations/add")
    R save(@RequestBody Locations locations);

    @PostMapping("/locations/update")
    R updateById(@RequestBody Locations locations);

    @DeleteMapping("/locations/del/{id}")
    R removeById(@PathVariable Long id);

}
