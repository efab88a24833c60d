/*
 * Spring service bean for BillLine whose empty body leaves every operation to the MyBatis-Plus
 * ServiceImpl CRUD methods over BillLineMapper.
 */
package com.calnelor.eccpxdomain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpxdomain.entity.BillLine;
import com.calnelor.eccpxdomain.mapper.BillLineMapper;
import com.calnelor.eccpxdomain.service.IBillLineService;

import org.springframework.stereotype.Service;

@Service
public class BillLineServiceImpl extends ServiceImpl<BillLineMapper, BillLine> implements IBillLineService {
}
