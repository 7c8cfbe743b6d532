/*
 * Maps REST calls on /beilookup0730002s onto the injected service: paged listing, lookup, create,
 * full and partial update, delete, and a condition query. Each handler makes one or two service
 * calls and wraps the outcome in XfR.ok, so failure shows up as false or null inside an ok
 * response. For updates the path id is written onto the entity, so the URL picks the row.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beilookup0730002;
import com.calnelor.huigui150.service.IBeilookup0730002Service;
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
public class Beilookup0730002Controller {

    @Autowired
    private IBeilookup0730002Service beilookup0730002ServiceImpl;

    @GetMapping(value = "/beilookup0730002s")
    public XfR getBeilookup0730002s(XfPage page, Beilookup0730002 beilookup0730002) {
        // Paging and filter values both bind from the query string, and Wrappers.query builds the
        // conditions from the bound entity.
        return XfR.ok(beilookup0730002ServiceImpl.page(page, Wrappers.query(beilookup0730002)));
    }

    @GetMapping(value = "/beilookup0730002s/{id}") //主键查询
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(beilookup0730002ServiceImpl.getById(id));
    }

    @PostMapping(value = "/beilookup0730002s")
    public XfR save(@RequestBody Beilookup0730002 beilookup0730002) {
        return XfR.ok(beilookup0730002ServiceImpl.save(beilookup0730002));
    }

    @PutMapping(value = "/beilookup0730002s/{id}") //全字段更新
    public XfR putUpdate(@RequestBody Beilookup0730002 beilookup0730002, @PathVariable("id") Long id) {
        // Overwrites any id sent in the body, so the path alone chooses the row.
        beilookup0730002.setId(id);
        return XfR.ok(beilookup0730002ServiceImpl.updateById(beilookup0730002));
    }

    @PatchMapping(value = "/beilookup0730002s/{id}") //选择更新
    public XfR patchUpdate(@RequestBody Beilookup0730002 beilookup0730002, @PathVariable("id") Long id) {
        Beilookup0730002 upbeilookup0730002 = beilookup0730002ServiceImpl.getById(id);
        if (Objects.nonNull(upbeilookup0730002)) {
            // The body is merged onto the stored row, and the returned object is what gets saved.
            upbeilookup0730002 = ObjectCopyUtils.copyProperties(beilookup0730002, upbeilookup0730002, true);
            // Set again after the merge in case the body's id was copied over.
            upbeilookup0730002.setId(id);
        }
        // If no row was found, && skips updateById and the response carries false.
        return XfR.ok(Objects.nonNull(upbeilookup0730002) && beilookup0730002ServiceImpl.updateById(upbeilookup0730002));
    }

    @DeleteMapping(value = "/beilookup0730002s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(beilookup0730002ServiceImpl.removeById(id));
    }

    // 根据条件查询对象列表
    @PostMapping(value = "/beilookup0730002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets only this map: a fixed table name plus the client's conditions under
        // request.
        Map<String, Object> params = new HashMap<> ();
        // 必传参数，请输入表名
        params.put("tableName", "beilookup0730002");
        params.put("request", condition);
        return XfR.ok(beilookup0730002ServiceImpl.querys(params));
    }
}
