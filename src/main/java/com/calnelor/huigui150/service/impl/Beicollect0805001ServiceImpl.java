/*
 * Spring service bean for Beicollect0805001: ServiceImpl supplies generic CRUD through
 * Beicollect0805001Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Beicollect0805001;
import com.calnelor.huigui150.mapper.Beicollect0805001Mapper;
import com.calnelor.huigui150.service.IBeicollect0805001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  beicollect0805001 服务实现类
*/
@Service
public class Beicollect0805001ServiceImpl extends ServiceImpl<Beicollect0805001Mapper, Beicollect0805001> implements IBeicollect0805001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
