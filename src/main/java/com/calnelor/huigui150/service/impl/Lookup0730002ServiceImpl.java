/*
 * Spring service bean for Lookup0730002: ServiceImpl supplies generic CRUD through
 * Lookup0730002Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Lookup0730002;
import com.calnelor.huigui150.mapper.Lookup0730002Mapper;
import com.calnelor.huigui150.service.ILookup0730002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  lookup0730002 服务实现类
*/
@Service
public class Lookup0730002ServiceImpl extends ServiceImpl<Lookup0730002Mapper, Lookup0730002> implements ILookup0730002Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
