/*
 * Spring service bean for Xxx: ServiceImpl supplies generic CRUD through XxxMapper, and querys
 * hands its parameter map straight to that mapper.
 */
package com.calnelor.huigui150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.huigui150.entity.Xxx;
import com.calnelor.huigui150.mapper.XxxMapper;
import com.calnelor.huigui150.service.IXxxService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**

*  xxx 服务实现类
*/
@Service
public class XxxServiceImpl extends ServiceImpl<XxxMapper, Xxx> implements IXxxService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is ServiceImpl's typed mapper; params, results and exceptions pass through
        // untouched.
        return baseMapper.querys(params);
    }
}
