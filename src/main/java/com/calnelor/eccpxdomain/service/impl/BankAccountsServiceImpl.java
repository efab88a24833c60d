/*
 * Spring service bean for BankAccounts, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * BankAccountsMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.BankAccounts;
import com.calnelor.eccpxdomain.mapper.BankAccountsMapper;
import com.calnelor.eccpxdomain.service.IBankAccountsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BankAccountsServiceImpl extends ServiceImpl<BankAccountsMapper, BankAccounts> implements IBankAccountsService {

    /**
     * Passes the map unchanged to the injected mapper's querys and returns its list as is, adding
     * no filtering or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
