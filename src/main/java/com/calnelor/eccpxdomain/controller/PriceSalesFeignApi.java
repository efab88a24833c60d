/*
 * Declares remote calls to the eccp-xdomain service for sales-price records. Each method becomes
 * one HTTP request through an OpenFeign proxy, and contextId sets that proxy's bean apart from the
 * others.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.PriceSales;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 价格-售 feign调用接口
 * </p>
 *
 */
@FeignClient(name = "eccp-xdomain", contextId = "priceSalesFeignApi")
public interface PriceSalesFeignApi {
    @GetMapping("/priceSales/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Save POSTs the entity in the request body; the returned R wraps whatever outcome the remote
     * endpoint reports.
     */
    @PostMapping("/priceSales/add")
    R save(@RequestBody PriceSales priceSales);

    @PostMapping("/priceSales/update")
    R updateById(@RequestBody PriceSales priceSales);

    @DeleteMapping("/priceSales/del/{id}")
    R removeById(@PathVariable Long id);
}
