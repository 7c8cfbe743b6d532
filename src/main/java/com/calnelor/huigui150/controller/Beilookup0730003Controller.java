/*
 * Handles HTTP create, read, update, delete and filtered queries for Beilookup0730003 under
 * /beilookup0730003s by forwarding each request to the injected service. The handler results all
 * pass through XfR.ok, carrying the service's boolean, entity, page or query result. Updates take
 * the row id from the URL and write it onto the entity before saving.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beilookup0730003;
import com.calnelor.huigui150.service.IBeilookup0730003Service;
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
public class Beilookup0730003Controller {

    /**
     * Field injection by type; every handler here goes through this one service reference.
     */
    @Autowired
    private IBeilookup0730003Service beilookup0730003ServiceImpl;

    @GetMapping(value = "/beilookup0730003s")
    public XfR getBeilookup0730003s(XfPage page, Beilookup0730003 beilookup0730003) {
        // The bound entity acts as a filter example: Wrappers.query builds the WHERE conditions
        // from it, and page applies the paging values.
        return XfR.ok(beilookup0730003ServiceImpl.page(page, Wrappers.query(beilookup0730003)));
    }

    @GetMapping(value = "/beilookup0730003s/{id}") //主键查询
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(beilookup0730003ServiceImpl.getById(id));
    }

    @PostMapping(value = "/beilookup0730003s")
    public XfR save(@RequestBody Beilookup0730003 beilookup0730003) {
        return XfR.ok(beilookup0730003ServiceImpl.save(beilookup0730003));
    }

    @PutMapping(value = "/beilookup0730003s/{id}") //全字段更新
    public XfR putUpdate(@RequestBody Beilookup0730003 beilookup0730003, @PathVariable("id") Long id) {
        // The id from the path replaces whatever id the body held before updateById runs.
        beilookup0730003.setId(id);
        return XfR.ok(beilookup0730003ServiceImpl.updateById(beilookup0730003));
    }

    @PatchMapping(value = "/beilookup0730003s/{id}") //选择更新
    public XfR patchUpdate(@RequestBody Beilookup0730003 beilookup0730003, @PathVariable("id") Long id) {
        // A partial update needs the current row first, and the body's values are laid over it.
        Beilookup0730003 upbeilookup0730003 = beilookup0730003ServiceImpl.getById(id);
        if (Objects.nonNull(upbeilookup0730003)) {
            upbeilookup0730003 = ObjectCopyUtils.copyProperties(beilookup0730003, upbeilookup0730003, true);
            upbeilookup0730003.setId(id);
        }
        // Returns false, without calling updateById, when the id matched nothing.
        return XfR.ok(Objects.nonNull(upbeilookup0730003) && beilookup0730003ServiceImpl.updateById(upbeilookup0730003));
    }

    @DeleteMapping(value = "/beilookup0730003s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Wraps removeById's boolean directly; false means no row was removed.
        return XfR.ok(beilookup0730003ServiceImpl.removeById(id));
    }

    // 根据条件查询对象列表
    @PostMapping(value = "/beilookup0730003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<> ();
        // 必传参数，请输入表名
        params.put("tableName", "beilookup0730003");
        // The table is fixed by the literal above, so a copied controller must change it.
        params.put("request", condition);
        return XfR.ok(beilookup0730003ServiceImpl.querys(params));
    }
}
