/*
 * Spring service bean for Beijuhe0923001: ServiceImpl supplies generic CRUD through
 * Beijuhe0923001Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Beijuhe0923001;
import com.calnelor.huigui150.mapper.Beijuhe0923001Mapper;
import com.calnelor.huigui150.service.IBeijuhe0923001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  beijuhe0923001 服务实现类
*/
@Service
public class Beijuhe0923001ServiceImpl extends ServiceImpl<Beijuhe0923001Mapper, Beijuhe0923001> implements IBeijuhe0923001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
