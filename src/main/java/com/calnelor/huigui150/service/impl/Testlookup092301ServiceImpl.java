/*
 * Spring service bean for Testlookup092301: ServiceImpl supplies generic CRUD through
 * Testlookup092301Mapper, and querys hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Testlookup092301;
import com.calnelor.huigui150.mapper.Testlookup092301Mapper;
import com.calnelor.huigui150.service.ITestlookup092301Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  testlookup092301 服务实现类
*/
@Service
public class Testlookup092301ServiceImpl extends ServiceImpl<Testlookup092301Mapper, Testlookup092301> implements ITestlookup092301Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
