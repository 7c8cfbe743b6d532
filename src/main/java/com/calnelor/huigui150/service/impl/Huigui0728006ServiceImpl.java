/*
 * Spring service bean for Huigui0728006: ServiceImpl supplies generic CRUD through
 * Huigui0728006Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Huigui0728006;
import com.calnelor.huigui150.mapper.Huigui0728006Mapper;
import com.calnelor.huigui150.service.IHuigui0728006Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  huigui0728006 服务实现类
*/
@Service
public class Huigui0728006ServiceImpl extends ServiceImpl<Huigui0728006Mapper, Huigui0728006> implements IHuigui0728006Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
