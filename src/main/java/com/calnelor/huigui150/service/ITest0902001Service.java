/*
 * Test0902001 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Test0902001;

import java.util.List;
import java.util.Map;

/**

*  test0902001 服务类
*/
public interface ITest0902001Service extends IService<Test0902001> {

    List<Map> querys(Map<String,Object> params);
}
