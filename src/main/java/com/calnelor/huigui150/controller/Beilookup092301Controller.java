/*
 * Publishes the Beilookup092301 resource at /beilookup092301s, with one handler per HTTP verb plus
 * a POST query endpoint. Every handler delegates to the injected service and returns its result
 * inside XfR.ok. PUT and PATCH both force the path id onto the entity. PATCH also reads the stored
 * row first and saves a merged copy.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beilookup092301;
import com.calnelor.huigui150.service.IBeilookup092301Service;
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
public class Beilookup092301Controller {

    /**
     * Injected service that does all persistence for these endpoints.
     */
    @Autowired
    private IBeilookup092301Service beilookup092301ServiceImpl;

    @GetMapping(value = "/beilookup092301s")
    public XfR getBeilookup092301s(XfPage page, Beilookup092301 beilookup092301) {
        // Spring binds the unannotated XfPage and entity parameters from request parameters, and
        // the entity's values become the query conditions.
        return XfR.ok(beilookup092301ServiceImpl.page(page, Wrappers.query(beilookup092301)));
    }

    @GetMapping(value = "/beilookup092301s/{id}") //主键查询
    public XfR getById(@PathVariable("id") Long id) {
        // A null from getById, for an unknown id, is still wrapped by ok.
        return XfR.ok(beilookup092301ServiceImpl.getById(id));
    }

    @PostMapping(value = "/beilookup092301s")
    public XfR save(@RequestBody Beilookup092301 beilookup092301) {
        // Returns save's boolean; the saved entity itself is not echoed back.
        return XfR.ok(beilookup092301ServiceImpl.save(beilookup092301));
    }

    @PutMapping(value = "/beilookup092301s/{id}") //全字段更新
    public XfR putUpdate(@RequestBody Beilookup092301 beilookup092301, @PathVariable("id") Long id) {
        // The path id wins over any body id.
        beilookup092301.setId(id);
        return XfR.ok(beilookup092301ServiceImpl.updateById(beilookup092301));
    }

    @PatchMapping(value = "/beilookup092301s/{id}") //选择更新
    public XfR patchUpdate(@RequestBody Beilookup092301 beilookup092301, @PathVariable("id") Long id) {
        Beilookup092301 upbeilookup092301 = beilookup092301ServiceImpl.getById(id);
        if (Objects.nonNull(upbeilookup092301)) {
            upbeilookup092301 = ObjectCopyUtils.copyProperties(beilookup092301, upbeilookup092301, true);
            // Reapplied after copying so the stored row's key stays the path id.
            upbeilookup092301.setId(id);
        }
        // The null check guards updateById: a missing row yields ok(false).
        return XfR.ok(Objects.nonNull(upbeilookup092301) && beilookup092301ServiceImpl.updateById(upbeilookup092301));
    }

    @DeleteMapping(value = "/beilookup092301s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(beilookup092301ServiceImpl.removeById(id));
    }

    // 根据条件查询对象列表
    @PostMapping(value = "/beilookup092301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The keys tableName and request are the whole input to querys.
        Map<String, Object> params = new HashMap<> ();
        // 必传参数，请输入表名
        params.put("tableName", "beilookup092301");
        params.put("request", condition);
        return XfR.ok(beilookup092301ServiceImpl.querys(params));
    }
}
