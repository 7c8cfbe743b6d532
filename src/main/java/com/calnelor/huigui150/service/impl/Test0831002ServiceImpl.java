/*
 * Spring service bean for Test0831002: ServiceImpl supplies generic CRUD through
 * Test0831002Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Test0831002;
import com.calnelor.huigui150.mapper.Test0831002Mapper;
import com.calnelor.huigui150.service.ITest0831002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  test0831002 服务实现类
*/
@Service
public class Test0831002ServiceImpl extends ServiceImpl<Test0831002Mapper, Test0831002> implements ITest0831002Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
