/*
 * Collect0805001 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Collect0805001;

import java.util.List;
import java.util.Map;

/**

*  collect0805001 服务类
*/
public interface ICollect0805001Service extends IService<Collect0805001> {

    List<Map> querys(Map<String,Object> params);
}
