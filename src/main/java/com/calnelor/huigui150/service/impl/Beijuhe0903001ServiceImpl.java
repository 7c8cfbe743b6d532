/*
 * Spring service bean for Beijuhe0903001: ServiceImpl supplies generic CRUD through
 * Beijuhe0903001Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Beijuhe0903001;
import com.calnelor.huigui150.mapper.Beijuhe0903001Mapper;
import com.calnelor.huigui150.service.IBeijuhe0903001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  beijuhe0903001 服务实现类
*/
@Service
public class Beijuhe0903001ServiceImpl extends ServiceImpl<Beijuhe0903001Mapper, Beijuhe0903001> implements IBeijuhe0903001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
