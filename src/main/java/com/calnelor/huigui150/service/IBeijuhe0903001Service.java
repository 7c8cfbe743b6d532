/*
 * Extends IService's CRUD for Beijuhe0903001 with querys, taking a parameter map and returning
 * rows as raw Maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Beijuhe0903001;

import java.util.List;
import java.util.Map;

/**

*  beijuhe0903001 服务类
*/
public interface IBeijuhe0903001Service extends IService<Beijuhe0903001> {

    List<Map> querys(Map<String,Object> params);
}
