/*
 * Spring service bean for Juhe0923001: ServiceImpl supplies generic CRUD through
 * Juhe0923001Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Juhe0923001;
import com.calnelor.huigui150.mapper.Juhe0923001Mapper;
import com.calnelor.huigui150.service.IJuhe0923001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  juhe0923001 服务实现类
*/
@Service
public class Juhe0923001ServiceImpl extends ServiceImpl<Juhe0923001Mapper, Juhe0923001> implements IJuhe0923001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
