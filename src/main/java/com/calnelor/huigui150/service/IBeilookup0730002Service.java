/*
 * Extends IService's CRUD for Beilookup0730002 with querys, which takes a parameter map and
 * returns rows as raw Maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Beilookup0730002;

import java.util.List;
import java.util.Map;

/**

*  beilookup0730002 服务类
*/
public interface IBeilookup0730002Service extends IService<Beilookup0730002> {

    List<Map> querys(Map<String,Object> params);
}
