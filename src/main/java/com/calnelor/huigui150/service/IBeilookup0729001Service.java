/*
 * Extends IService's CRUD for Beilookup0729001 with querys, which takes a parameter map and
 * returns rows as raw Maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Beilookup0729001;

import java.util.List;
import java.util.Map;

/**

*  beilookup0729001 服务类
*/
public interface IBeilookup0729001Service extends IService<Beilookup0729001> {

    List<Map> querys(Map<String,Object> params);
}
