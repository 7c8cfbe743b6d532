/*
 * Spring service bean for Test0916001: ServiceImpl supplies generic CRUD through
 * Test0916001Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Test0916001;
import com.calnelor.huigui150.mapper.Test0916001Mapper;
import com.calnelor.huigui150.service.ITest0916001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  test0916001 服务实现类
*/
@Service
public class Test0916001ServiceImpl extends ServiceImpl<Test0916001Mapper, Test0916001> implements ITest0916001Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
