/*
 * Spring service bean for BillHead whose empty body leaves every operation to the MyBatis-Plus
 * ServiceImpl CRUD methods over BillHeadMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.BillHead;
import com.calnelor.eccpxdomain.mapper.BillHeadMapper;
import com.calnelor.eccpxdomain.service.IBillHeadService;

import org.springframework.stereotype.Service;

@Service
public class BillHeadServiceImpl extends ServiceImpl<BillHeadMapper, BillHead> implements IBillHeadService {
}
