/*
 * Provides BaseMapper CRUD for Huigui0728001 and a querys method whose SELECT is built at call
 * time by MybatisSQLTemplate.querys from params, with rows returned as untyped maps.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Huigui0728001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  huigui0728001 Mapper
*/
public interface Huigui0728001Mapper extends BaseMapper<Huigui0728001> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
