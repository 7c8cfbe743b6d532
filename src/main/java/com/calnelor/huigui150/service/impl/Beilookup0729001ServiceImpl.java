/*
 * Spring service bean for Beilookup0729001: ServiceImpl supplies generic CRUD through
 * Beilookup0729001Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Beilookup0729001;
import com.calnelor.huigui150.mapper.Beilookup0729001Mapper;
import com.calnelor.huigui150.service.IBeilookup0729001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  beilookup0729001 服务实现类
*/
@Service
public class Beilookup0729001ServiceImpl extends ServiceImpl<Beilookup0729001Mapper, Beilookup0729001> implements IBeilookup0729001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
