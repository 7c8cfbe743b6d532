/*
 * Inherits MyBatis-Plus CRUD for Beicollect0805001 through BaseMapper, and declares querys, a
 * select whose SQL text MybatisSQLTemplate.querys builds from the params map on each call.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Beicollect0805001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  beicollect0805001 Mapper
*/
public interface Beicollect0805001Mapper extends BaseMapper<Beicollect0805001> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
