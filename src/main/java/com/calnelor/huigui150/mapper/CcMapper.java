/*
 * Extends BaseMapper for Cc's CRUD and adds querys, a select whose SQL comes from
 * MybatisSQLTemplate.querys, with each row returned as a Map.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Cc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  cc Mapper
*/
public interface CcMapper extends BaseMapper<Cc> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
