/*
 * Spring service bean for Test0831004: ServiceImpl supplies generic CRUD through
 * Test0831004Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Test0831004;
import com.calnelor.huigui150.mapper.Test0831004Mapper;
import com.calnelor.huigui150.service.ITest0831004Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  test0831004 服务实现类
*/
@Service
public class Test0831004ServiceImpl extends ServiceImpl<Test0831004Mapper, Test0831004> implements ITest0831004Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
