/*
 * Spring service bean for Test0819003: ServiceImpl supplies generic CRUD through
 * Test0819003Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Test0819003;
import com.calnelor.huigui150.mapper.Test0819003Mapper;
import com.calnelor.huigui150.service.ITest0819003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  test0819003 服务实现类
*/
@Service
public class Test0819003ServiceImpl extends ServiceImpl<Test0819003Mapper, Test0819003> implements ITest0819003Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
