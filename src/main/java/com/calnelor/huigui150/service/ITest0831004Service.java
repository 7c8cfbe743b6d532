/*
 * Test0831004 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Test0831004;

import java.util.List;
import java.util.Map;

/**

*  test0831004 服务类
*/
public interface ITest0831004Service extends IService<Test0831004> {

    List<Map> querys(Map<String,Object> params);
}
