/*
 * Huigui0728007 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Huigui0728007;

import java.util.List;
import java.util.Map;

/**

*  huigui0728007 服务类
*/
public interface IHuigui0728007Service extends IService<Huigui0728007> {

    List<Map> querys(Map<String,Object> params);
}
