/*
 * Testlookup092301 service contract: IService brings generic CRUD, and querys adds a parameter-map
 * query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Testlookup092301;

import java.util.List;
import java.util.Map;

/**

*  testlookup092301 服务类
*/
public interface ITestlookup092301Service extends IService<Testlookup092301> {

    List<Map> querys(Map<String,Object> params);
}
