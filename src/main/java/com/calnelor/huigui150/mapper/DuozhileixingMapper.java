/*
 * Provides inherited MyBatis-Plus CRUD for Duozhileixing and a querys select whose statement
 * MybatisSQLTemplate.querys produces from the params map, giving back one Map per row.
 */
package com.calnelor.huigui150.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.Duozhileixing;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**

*  duozhileixing Mapper
*/
public interface DuozhileixingMapper extends BaseMapper<Duozhileixing> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
