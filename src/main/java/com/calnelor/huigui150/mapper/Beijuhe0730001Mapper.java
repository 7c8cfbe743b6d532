/*
 * Provides BaseMapper CRUD for Beijuhe0730001 and a querys select whose statement is produced by
 * MybatisSQLTemplate.querys from the given params, with rows returned as untyped maps.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Beijuhe0730001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  beijuhe0730001 Mapper
*/
public interface Beijuhe0730001Mapper extends BaseMapper<Beijuhe0730001> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
