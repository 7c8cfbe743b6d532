/*
 * Serves REST endpoints under /test0819003s that page through, fetch, create, replace,
 * merge-update and delete Test0819003 records, plus a condition query. Each handler hands its work
 * to the one injected service and wraps the result in XfR.ok, so a failed write comes back as a
 * false payload inside a normal response. The patch handler reads the stored row before writing,
 * and the query handler sends a parameter map whose table name is fixed here.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Test0819003;
import com.calnelor.huigui150.service.ITest0819003Service;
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
* Test0819003 控制类
* </p>
*
*/
@RestController
public class Test0819003Controller  {

    /**
     * Spring injects this by type. It is the only state the class holds, and every handler calls
     * it.
     */
    @Autowired
    private ITest0819003Service test0819003ServiceImpl;

    @GetMapping("/test0819003s")
    public XfR getTest0819003s(XfPage page, Test0819003 test0819003) {
        // Spring binds both the paging settings and the filter entity from request parameters, and
        // Wrappers.query turns that entity into the query condition.
        return XfR.ok(test0819003ServiceImpl.page(page, Wrappers.query(test0819003)));
    }

    @GetMapping("/test0819003s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0819003ServiceImpl.getById(id));
    }

    @PostMapping("/test0819003s")
    public XfR save(@RequestBody Test0819003 test0819003) {
        return XfR.ok(test0819003ServiceImpl.save(test0819003));
    }

    @PutMapping("/test0819003s/{id}")
    public XfR putUpdate(@RequestBody Test0819003 test0819003, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row updated is the one named in the URL.
        test0819003.setId(id);
        return XfR.ok(test0819003ServiceImpl.updateById(test0819003));

    }

    @PatchMapping("/test0819003s/{id}")
    public XfR patchUpdate(@RequestBody Test0819003 test0819003, @PathVariable Long id) {
        // Loading the stored row first means fields left out of the body keep their saved values.
        Test0819003 uptest0819003 = test0819003ServiceImpl.getById(id);
        if (uptest0819003 != null){
            uptest0819003 = ObjectCopyUtils.copyProperties(test0819003, uptest0819003, true);
            // The id is set after the copy so that an id in the body cannot send the update to a
            // different row.
            uptest0819003.setId(id);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the
        // payload is false.
        return XfR.ok(uptest0819003 != null && test0819003ServiceImpl.updateById(uptest0819003));
    }

    @DeleteMapping("/test0819003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0819003ServiceImpl.removeById(id));
    }

    @PostMapping("/test0819003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal rather than a request value, and the client's condition goes
        // in under "request".
        params.put("tableName", "test0819003");
        params.put("request", condition);
        return XfR.ok(test0819003ServiceImpl.querys(params));
    }

}
