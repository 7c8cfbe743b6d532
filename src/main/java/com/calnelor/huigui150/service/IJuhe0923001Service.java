/*
 * Juhe0923001 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Juhe0923001;

import java.util.List;
import java.util.Map;

/**

*  juhe0923001 服务类
*/
public interface IJuhe0923001Service extends IService<Juhe0923001> {

    List<Map> querys(Map<String,Object> params);
}
