/*
 * Provides inherited BaseMapper CRUD for Collect0805001 and declares querys, whose statement
 * MybatisSQLTemplate.querys generates from the params map on every call, returning rows as maps.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Collect0805001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  collect0805001 Mapper
*/
public interface Collect0805001Mapper extends BaseMapper<Collect0805001> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
