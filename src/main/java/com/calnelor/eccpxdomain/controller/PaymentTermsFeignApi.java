/*
 * Declares remote calls to the eccp-xdomain service for payment-term records. Callers get an
 * injected OpenFeign proxy, and contextId keeps this bean apart from the other clients of the same
 * service.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.PaymentTerms;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 付款条件 feign调用接口
 * </p>
 *
 */
@FeignClient(name = "eccp-xdomain", contextId = "paymentTermsFeignApi")
public interface PaymentTermsFeignApi {
    @GetMapping("/paymentTerms/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/paymentTerms/add")
    R save(@RequestBody PaymentTerms paymentTerms);

    @PostMapping("/paymentTerms/update")
    R updateById(@RequestBody PaymentTerms paymentTerms);

    /**
     * Removal is an HTTP DELETE that carries only the id in the path; no request body is sent.
     */
    @DeleteMapping("/paymentTerms/del/{id}")
    R removeById(@PathVariable Long id);
}
