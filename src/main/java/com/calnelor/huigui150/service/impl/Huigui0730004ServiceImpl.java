/*
 * Spring service bean for Huigui0730004: ServiceImpl supplies generic CRUD through
 * Huigui0730004Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Huigui0730004;
import com.calnelor.huigui150.mapper.Huigui0730004Mapper;
import com.calnelor.huigui150.service.IHuigui0730004Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  huigui0730004 服务实现类
*/
@Service
public class Huigui0730004ServiceImpl extends ServiceImpl<Huigui0730004Mapper, Huigui0730004> implements IHuigui0730004Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
