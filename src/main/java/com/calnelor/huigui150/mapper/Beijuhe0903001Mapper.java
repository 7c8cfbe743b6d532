/*
 * Gives Beijuhe0903001 the inherited BaseMapper CRUD methods, plus querys, which runs SQL
 * generated by MybatisSQLTemplate.querys from the params map and returns one Map per row.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Beijuhe0903001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  beijuhe0903001 Mapper
*/
public interface Beijuhe0903001Mapper extends BaseMapper<Beijuhe0903001> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
