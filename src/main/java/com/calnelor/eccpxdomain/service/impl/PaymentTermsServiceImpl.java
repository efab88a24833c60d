/*
 * Spring service bean for PaymentTerms, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * PaymentTermsMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.PaymentTerms;
import com.calnelor.eccpxdomain.mapper.PaymentTermsMapper;
import com.calnelor.eccpxdomain.service.IPaymentTermsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PaymentTermsServiceImpl extends ServiceImpl<PaymentTermsMapper, PaymentTerms> implements IPaymentTermsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
