/*
 * Extends IService's CRUD for Beijuhe0730001 with querys, taking a parameter map and returning
 * rows as raw Maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Beijuhe0730001;

import java.util.List;
import java.util.Map;

/**

*  beijuhe0730001 服务类
*/
public interface IBeijuhe0730001Service extends IService<Beijuhe0730001> {

    List<Map> querys(Map<String,Object> params);
}
