/*
 * Xxx service contract: IService brings generic CRUD, and querys adds a parameter-map query
 * returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Xxx;

import java.util.List;
import java.util.Map;

/**

*  xxx 服务类
*/
public interface IXxxService extends IService<Xxx> {

    List<Map> querys(Map<String,Object> params);
}
