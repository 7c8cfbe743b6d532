/*
 * Test0819003 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Test0819003;

import java.util.List;
import java.util.Map;

/**

*  test0819003 服务类
*/
public interface ITest0819003Service extends IService<Test0819003> {

    List<Map> querys(Map<String,Object> params);
}
