/*
 * Inherits the BaseMapper CRUD methods for Test0831001 and adds querys. For each call,
 * MybatisSQLTemplate.querys builds the SELECT text from the params map, and each row comes back as
 * a Map.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Test0831001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  test0831001 Mapper
*/
public interface Test0831001Mapper extends BaseMapper<Test0831001> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
