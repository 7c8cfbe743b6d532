/*
 * PreInvoice service contract: IService brings generic CRUD, and querys adds a parameter-map query
 * returning raw row maps.
 */
package com.calnelor.huigui150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.huigui150.entity.PreInvoice;

import java.util.List;
import java.util.Map;

/**

*  pre_invoice 服务类
*/
public interface IPreInvoiceService extends IService<PreInvoice> {

    List<Map> querys(Map<String,Object> params);
}
