/*
 * Extends IService's CRUD for Beicollect0805001 with querys, which takes a parameter map and
 * returns rows as raw Maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Beicollect0805001;

import java.util.List;
import java.util.Map;

/**

*  beicollect0805001 服务类
*/
public interface IBeicollect0805001Service extends IService<Beicollect0805001> {

    List<Map> querys(Map<String,Object> params);
}
