/*
 * Spring service bean for Beilookup0730003: ServiceImpl supplies generic CRUD through
 * Beilookup0730003Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Beilookup0730003;
import com.calnelor.huigui150.mapper.Beilookup0730003Mapper;
import com.calnelor.huigui150.service.IBeilookup0730003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  beilookup0730003 服务实现类
*/
@Service
public class Beilookup0730003ServiceImpl extends ServiceImpl<Beilookup0730003Mapper, Beilookup0730003> implements IBeilookup0730003Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
