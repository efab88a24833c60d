/*
 * Declares remote calls to the eccp-xdomain service for organization records, each mapped to one
 * HTTP request. OpenFeign supplies the implementation, and contextId keeps its bean distinct from
 * the other clients of that service.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.Organizations;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description  供微服务之间feign调用
 */

@FeignClient(name = "eccp-xdomain", contextId = "organizationsFeignApi")
public interface OrganizationsFeignApi {

    /**
     * The id fills the {id} placeholder, so the remote lookup receives it as a path segment, not
     * as a query parameter.
     */
    @GetMapping("/organizations/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/organizations/add")
    R save(@RequestBody Organizations organizations);

    @PostMapping("/organizations/update")
    R updateById(@RequestBody Organizations organizations);

    @DeleteMapping("/organizations/del/{id}")
    R removeById(@PathVariable Long id);

}
