/*
 * Spring service bean for Beilookup092301: ServiceImpl supplies generic CRUD through
 * Beilookup092301Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Beilookup092301;
import com.calnelor.huigui150.mapper.Beilookup092301Mapper;
import com.calnelor.huigui150.service.IBeilookup092301Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  beilookup092301 服务实现类
*/
@Service
public class Beilookup092301ServiceImpl extends ServiceImpl<Beilookup092301Mapper, Beilookup092301> implements IBeilookup092301Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
