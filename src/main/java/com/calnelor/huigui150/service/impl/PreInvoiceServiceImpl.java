/*
 * Spring service bean for PreInvoice: ServiceImpl supplies generic CRUD through PreInvoiceMapper,
 * and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.PreInvoice;
import com.calnelor.huigui150.mapper.PreInvoiceMapper;
import com.calnelor.huigui150.service.IPreInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  pre_invoice 服务实现类
*/
@Service
public class PreInvoiceServiceImpl extends ServiceImpl<PreInvoiceMapper, PreInvoice> implements IPreInvoiceService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
