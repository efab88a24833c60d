/*
 * Spring service bean for PaymentModes, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * PaymentModesMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.PaymentModes;
import com.calnelor.eccpxdomain.mapper.PaymentModesMapper;
import com.calnelor.eccpxdomain.service.IPaymentModesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PaymentModesServiceImpl extends ServiceImpl<PaymentModesMapper, PaymentModes> implements IPaymentModesService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
