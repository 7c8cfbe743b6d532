/*
 * Supplies BaseMapper CRUD for Beilookup092301, and a querys method whose SQL is generated per
 * call by MybatisSQLTemplate.querys from the params map, yielding rows as maps.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Beilookup092301;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  beilookup092301 Mapper
*/
public interface Beilookup092301Mapper extends BaseMapper<Beilookup092301> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
