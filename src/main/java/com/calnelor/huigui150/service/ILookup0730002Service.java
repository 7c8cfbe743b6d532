/*
 * Lookup0730002 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Lookup0730002;

import java.util.List;
import java.util.Map;

/**

*  lookup0730002 服务类
*/
public interface ILookup0730002Service extends IService<Lookup0730002> {

    List<Map> querys(Map<String,Object> params);
}
