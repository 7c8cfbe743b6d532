/*
 * Testbeiduozhiguanxi service contract: IService brings generic CRUD, and querys adds a
 * parameter-map query returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.Testbeiduozhiguanxi;

import java.util.List;
import java.util.Map;

/**

*  testbeiduozhiguanxi 服务类
*/
public interface ITestbeiduozhiguanxiService extends IService<Testbeiduozhiguanxi> {

    List<Map> querys(Map<String,Object> params);
}
