/*
 * Routes /beitestlookup092301s requests for Beitestlookup092301 rows to the injected service: list
 * by page, fetch, insert, replace, patch, delete, and query by conditions. No state is kept here
 * besides the service reference, and each response is XfR.ok around the service result. Updates
 * identify the row by the path id, which is stamped onto the entity before saving.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beitestlookup092301;
import com.calnelor.huigui150.service.IBeitestlookup092301Service;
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
public class Beitestlookup092301Controller {

    @Autowired
    private IBeitestlookup092301Service beitestlookup092301ServiceImpl;

    @GetMapping(value = "/beitestlookup092301s")
    public XfR getBeitestlookup092301s(XfPage page, Beitestlookup092301 beitestlookup092301) {
        // Both parameters come from the query string, and Wrappers.query(entity) uses the entity's
        // values as filter conditions for the page.
        return XfR.ok(beitestlookup092301ServiceImpl.page(page, Wrappers.query(beitestlookup092301)));
    }

    @GetMapping(value = "/beitestlookup092301s/{id}") //主键查询
    public XfR getById(@PathVariable("id") Long id) {
        // Non-numeric ids fail Long conversion before this method runs.
        return XfR.ok(beitestlookup092301ServiceImpl.getById(id));
    }

    @PostMapping(value = "/beitestlookup092301s")
    public XfR save(@RequestBody Beitestlookup092301 beitestlookup092301) {
        return XfR.ok(beitestlookup092301ServiceImpl.save(beitestlookup092301));
    }

    @PutMapping(value = "/beitestlookup092301s/{id}") //全字段更新
    public XfR putUpdate(@RequestBody Beitestlookup092301 beitestlookup092301, @PathVariable("id") Long id) {
        // setId precedes updateById so the stored row named in the URL is the one written.
        beitestlookup092301.setId(id);
        return XfR.ok(beitestlookup092301ServiceImpl.updateById(beitestlookup092301));
    }

    @PatchMapping(value = "/beitestlookup092301s/{id}") //选择更新
    public XfR patchUpdate(@RequestBody Beitestlookup092301 beitestlookup092301, @PathVariable("id") Long id) {
        // PATCH starts from the stored row and merges the body into it, where PUT sends the body
        // alone.
        Beitestlookup092301 upbeitestlookup092301 = beitestlookup092301ServiceImpl.getById(id);
        if (Objects.nonNull(upbeitestlookup092301)) {
            upbeitestlookup092301 = ObjectCopyUtils.copyProperties(beitestlookup092301, upbeitestlookup092301, true);
            // Keeps the path id even if the merge brought in the body's id.
            upbeitestlookup092301.setId(id);
        }
        // Short-circuit: no stored row means no update call and a false payload.
        return XfR.ok(Objects.nonNull(upbeitestlookup092301) && beitestlookup092301ServiceImpl.updateById(upbeitestlookup092301));
    }

    @DeleteMapping(value = "/beitestlookup092301s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(beitestlookup092301ServiceImpl.removeById(id));
    }

    // 根据条件查询对象列表
    @PostMapping(value = "/beitestlookup092301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<> ();
        // 必传参数，请输入表名
        params.put("tableName", "beitestlookup092301");
        // Client conditions go under request, beside the fixed tableName.
        params.put("request", condition);
        return XfR.ok(beitestlookup092301ServiceImpl.querys(params));
    }
}
