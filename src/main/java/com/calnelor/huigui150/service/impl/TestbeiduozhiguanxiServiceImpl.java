/*
 * Spring service bean for Testbeiduozhiguanxi: ServiceImpl supplies generic CRUD through
 * TestbeiduozhiguanxiMapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Testbeiduozhiguanxi;
import com.calnelor.huigui150.mapper.TestbeiduozhiguanxiMapper;
import com.calnelor.huigui150.service.ITestbeiduozhiguanxiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  testbeiduozhiguanxi 服务实现类
*/
@Service
public class TestbeiduozhiguanxiServiceImpl extends ServiceImpl<TestbeiduozhiguanxiMapper, Testbeiduozhiguanxi> implements ITestbeiduozhiguanxiService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
