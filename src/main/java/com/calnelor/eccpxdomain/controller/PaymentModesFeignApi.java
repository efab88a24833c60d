/*
 * Declares remote calls to the eccp-xdomain service for payment-mode records. OpenFeign turns each
 * method into one HTTP request and returns the remote R result, and contextId separates this
 * client from the others on that service.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpxdomain.entity.PaymentModes;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 付款方式 feign调用接口
 * </p>
 *
 */
@FeignClient(name = "eccp-xdomain", contextId = "paymentModesFeignApi")
public interface PaymentModesFeignApi {
    @GetMapping("/paymentModes/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/paymentModes/add")
    R save(@RequestBody PaymentModes paymentModes);

    /**
     * Update sends the whole entity as the POST body, like save, but to a different path.
     */
    @PostMapping("/paymentModes/update")
    R updateById(@RequestBody PaymentModes paymentModes);

    @DeleteMapping("/paymentModes/del/{id}")
    R removeById(@PathVariable Long id);
}
