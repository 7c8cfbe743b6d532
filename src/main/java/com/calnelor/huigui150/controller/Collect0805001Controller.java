/*
 * Exposes Collect0805001 rows over REST at /collect0805001s, handing each request to the injected
 * service and returning the result through XfR.ok. Reads return a page or a single entity, writes
 * return the service's boolean, and the query endpoint returns whatever querys produces for the
 * fixed table. The path id, not the body, decides which row PUT and PATCH change.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Collect0805001;
import com.calnelor.huigui150.service.ICollect0805001Service;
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
public class Collect0805001Controller {

    @Autowired
    private ICollect0805001Service collect0805001ServiceImpl;

    @GetMapping(value = "/collect0805001s")
    public XfR getCollect0805001s(XfPage page, Collect0805001 collect0805001) {
        // The bound entity becomes the query example via Wrappers.query, and the XfPage argument
        // carries the paging request.
        return XfR.ok(collect0805001ServiceImpl.page(page, Wrappers.query(collect0805001)));
    }

    @GetMapping(value = "/collect0805001s/{id}") //主键查询
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(collect0805001ServiceImpl.getById(id));
    }

    @PostMapping(value = "/collect0805001s")
    public XfR save(@RequestBody Collect0805001 collect0805001) {
        // The outcome is only save's boolean.
        return XfR.ok(collect0805001ServiceImpl.save(collect0805001));
    }

    @PutMapping(value = "/collect0805001s/{id}") //全字段更新
    public XfR putUpdate(@RequestBody Collect0805001 collect0805001, @PathVariable("id") Long id) {
        // The body id is discarded in favour of the path id.
        collect0805001.setId(id);
        return XfR.ok(collect0805001ServiceImpl.updateById(collect0805001));
    }

    @PatchMapping(value = "/collect0805001s/{id}") //选择更新
    public XfR patchUpdate(@RequestBody Collect0805001 collect0805001, @PathVariable("id") Long id) {
        // Null here means no row has this id, and the branch below is then skipped.
        Collect0805001 upcollect0805001 = collect0805001ServiceImpl.getById(id);
        if (Objects.nonNull(upcollect0805001)) {
            upcollect0805001 = ObjectCopyUtils.copyProperties(collect0805001, upcollect0805001, true);
            // Re-stamped because the copy may have set the body's id.
            upcollect0805001.setId(id);
        }
        // updateById only runs on a found row; otherwise the payload is false.
        return XfR.ok(Objects.nonNull(upcollect0805001) && collect0805001ServiceImpl.updateById(upcollect0805001));
    }

    @DeleteMapping(value = "/collect0805001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(collect0805001ServiceImpl.removeById(id));
    }

    // 根据条件查询对象列表
    @PostMapping(value = "/collect0805001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // A fresh map is built each call; the table name is hard-wired and the condition object
        // goes under request.
        Map<String, Object> params = new HashMap<> ();
        // 必传参数，请输入表名
        params.put("tableName", "collect0805001");
        params.put("request", condition);
        return XfR.ok(collect0805001ServiceImpl.querys(params));
    }
}
