/*
 * Spring service bean for Collect0805001: ServiceImpl supplies generic CRUD through
 * Collect0805001Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Collect0805001;
import com.calnelor.huigui150.mapper.Collect0805001Mapper;
import com.calnelor.huigui150.service.ICollect0805001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  collect0805001 服务实现类
*/
@Service
public class Collect0805001ServiceImpl extends ServiceImpl<Collect0805001Mapper, Collect0805001> implements ICollect0805001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
