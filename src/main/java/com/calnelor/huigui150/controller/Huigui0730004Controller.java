/*
 * Serves REST endpoints under /huigui0730004s that page through, fetch, create, replace,
 * merge-update and delete Huigui0730004 records, plus a condition query. Each handler hands its
 * work to the one injected service and wraps the result in XfR.ok, so a failed write comes back as
 * a false payload inside a normal response. The patch handler reads the stored row before writing,
 * and the query handler sends a parameter map whose table name is fixed here.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Huigui0730004;
import com.calnelor.huigui150.service.IHuigui0730004Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
* Huigui0730004 控制类
* </p>
*
*/
@RestController
public class Huigui0730004Controller  {

    /**
     * Spring injects this by type. It is the only state the class holds, and every handler calls
     * it.
     */
    @Autowired
    private IHuigui0730004Service huigui0730004ServiceImpl;

    @GetMapping("/huigui0730004s")
    public XfR getHuigui0730004s(XfPage page, Huigui0730004 huigui0730004) {
        // Spring binds both the paging settings and the filter entity from request parameters, and
        // Wrappers.query turns that entity into the query condition.
        return XfR.ok(huigui0730004ServiceImpl.page(page, Wrappers.query(huigui0730004)));
    }

    @GetMapping("/huigui0730004s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(huigui0730004ServiceImpl.getById(id));
    }

    @PostMapping("/huigui0730004s")
    public XfR save(@RequestBody Huigui0730004 huigui0730004) {
        return XfR.ok(huigui0730004ServiceImpl.save(huigui0730004));
    }

    @PutMapping("/huigui0730004s/{id}")
    public XfR putUpdate(@RequestBody Huigui0730004 huigui0730004, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row updated is the one named in the URL.
        huigui0730004.setId(id);
        return XfR.ok(huigui0730004ServiceImpl.updateById(huigui0730004));

    }

    @PatchMapping("/huigui0730004s/{id}")
    public XfR patchUpdate(@RequestBody Huigui0730004 huigui0730004, @PathVariable Long id) {
        // Loading the stored row first means fields left out of the body keep their saved values.
        Huigui0730004 uphuigui0730004 = huigui0730004ServiceImpl.getById(id);
        if (uphuigui0730004 != null){
            uphuigui0730004 = ObjectCopyUtils.copyProperties(huigui0730004, uphuigui0730004, true);
            // The id is set after the copy so that an id in the body cannot send the update to a
            // different row.
            uphuigui0730004.setId(id);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the
        // payload is false.
        return XfR.ok(uphuigui0730004 != null && huigui0730004ServiceImpl.updateById(uphuigui0730004));
    }

    @DeleteMapping("/huigui0730004s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(huigui0730004ServiceImpl.removeById(id));
    }

    @PostMapping("/huigui0730004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal rather than a request value. The client's condition goes in
        // under "request" for the service to use.
        params.put("tableName", "huigui0730004");
        params.put("request", condition);
        return XfR.ok(huigui0730004ServiceImpl.querys(params));
    }

}
