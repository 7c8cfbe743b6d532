/*
 * Beilookup092301 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Beilookup092301;

import java.util.List;
import java.util.Map;

/**

*  beilookup092301 服务类
*/
public interface IBeilookup092301Service extends IService<Beilookup092301> {

    List<Map> querys(Map<String,Object> params);
}
