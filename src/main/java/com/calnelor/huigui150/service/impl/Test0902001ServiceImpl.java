/*
 * Spring service bean for Test0902001: ServiceImpl supplies generic CRUD through
 * Test0902001Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Test0902001;
import com.calnelor.huigui150.mapper.Test0902001Mapper;
import com.calnelor.huigui150.service.ITest0902001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  test0902001 服务实现类
*/
@Service
public class Test0902001ServiceImpl extends ServiceImpl<Test0902001Mapper, Test0902001> implements ITest0902001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
