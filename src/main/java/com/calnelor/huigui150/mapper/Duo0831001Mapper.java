/*
 * Supplies MyBatis-Plus BaseMapper CRUD for Duo0831001, plus querys, whose SELECT
 * MybatisSQLTemplate.querys builds from the params map at call time, with rows returned as maps.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Duo0831001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  duo0831001 Mapper
*/
public interface Duo0831001Mapper extends BaseMapper<Duo0831001> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
