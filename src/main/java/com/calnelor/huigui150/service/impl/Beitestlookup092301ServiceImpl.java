/*
 * Spring service bean for Beitestlookup092301: ServiceImpl supplies generic CRUD through
 * Beitestlookup092301Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Beitestlookup092301;
import com.calnelor.huigui150.mapper.Beitestlookup092301Mapper;
import com.calnelor.huigui150.service.IBeitestlookup092301Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  beitestlookup092301 服务实现类
*/
@Service
public class Beitestlookup092301ServiceImpl extends ServiceImpl<Beitestlookup092301Mapper, Beitestlookup092301> implements IBeitestlookup092301Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
