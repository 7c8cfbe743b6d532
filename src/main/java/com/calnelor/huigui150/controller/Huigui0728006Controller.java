/*
 * Connects /huigui0728006s HTTP calls to the Huigui0728006 service: paged listing, single fetch,
 * insert, update by replacement or by merge, delete, and a condition query. Results are wrapped in
 * XfR.ok without further checks, so a false boolean or null entity still returns through ok. The
 * row being updated is always the one named by the path id.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Huigui0728006;
import com.calnelor.huigui150.service.IHuigui0728006Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Huigui0728006Controller {

    @Autowired
    private IHuigui0728006Service huigui0728006ServiceImpl;

    @GetMapping(value = "/huigui0728006s")
    public XfR getHuigui0728006s(XfPage page, Huigui0728006 huigui0728006) {
        // Unannotated parameters bind from the query string, and the entity's values become
        // conditions through Wrappers.query.
        return XfR.ok(huigui0728006ServiceImpl.page(page, Wrappers.query(huigui0728006)));
    }

    @GetMapping(value = "/huigui0728006s/{id}") //主键查询
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(huigui0728006ServiceImpl.getById(id));
    }

    @PostMapping(value = "/huigui0728006s")
    public XfR save(@RequestBody Huigui0728006 huigui0728006) {
        return XfR.ok(huigui0728006ServiceImpl.save(huigui0728006));
    }

    @PutMapping(value = "/huigui0728006s/{id}") //全字段更新
    public XfR putUpdate(@RequestBody Huigui0728006 huigui0728006, @PathVariable("id") Long id) {
        // Replaces any id in the body, so the path decides the updated row.
        huigui0728006.setId(id);
        return XfR.ok(huigui0728006ServiceImpl.updateById(huigui0728006));
    }

    @PatchMapping(value = "/huigui0728006s/{id}") //选择更新
    public XfR patchUpdate(@RequestBody Huigui0728006 huigui0728006, @PathVariable("id") Long id) {
        // Loading first lets a missing id end with false before any update is attempted.
        Huigui0728006 uphuigui0728006 = huigui0728006ServiceImpl.getById(id);
        if (Objects.nonNull(uphuigui0728006)) {
            uphuigui0728006 = ObjectCopyUtils.copyProperties(huigui0728006, uphuigui0728006, true);
            // Applied after the copy so the body cannot swap in its own id.
            uphuigui0728006.setId(id);
        }
        // The nonNull check plus && means updateById never sees a null entity.
        return XfR.ok(Objects.nonNull(uphuigui0728006) && huigui0728006ServiceImpl.updateById(uphuigui0728006));
    }

    @DeleteMapping(value = "/huigui0728006s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // removeById's boolean is returned unchanged; false means nothing was deleted.
        return XfR.ok(huigui0728006ServiceImpl.removeById(id));
    }

    // 根据条件查询对象列表
    @PostMapping(value = "/huigui0728006s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is fixed per controller, and the client supplies only the conditions.
        Map<String, Object> params = new HashMap<> ();
        // 必传参数，请输入表名
        params.put("tableName", "huigui0728006");
        params.put("request", condition);
        return XfR.ok(huigui0728006ServiceImpl.querys(params));
    }
}
