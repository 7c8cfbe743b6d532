/*
 * Inherits the BaseMapper CRUD methods for Testbeiduozhiguanxi and adds querys. For each call,
 * MybatisSQLTemplate.querys builds the SELECT text from the params map, and each result row comes
 * back as a Map.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Testbeiduozhiguanxi;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  testbeiduozhiguanxi Mapper
*/
public interface TestbeiduozhiguanxiMapper extends BaseMapper<Testbeiduozhiguanxi> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
