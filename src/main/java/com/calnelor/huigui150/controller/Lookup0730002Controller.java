/*
 * Serves REST endpoints under /lookup0730002s that page through, fetch, create, replace,
 * merge-update and delete Lookup0730002 records, plus a condition query. Each handler hands its
 * work to the one injected service and wraps the result in XfR.ok, so a failed write comes back as
 * a false payload inside a normal response. The patch handler reads the stored row before writing,
 * and the query handler sends a parameter map whose table name is fixed here.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Lookup0730002;
import com.calnelor.huigui150.service.ILookup0730002Service;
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
* Lookup0730002 控制类
* </p>
*
*/
@RestController
public class Lookup0730002Controller  {

    /**
     * Spring injects this by type. It is the only state the class holds, and every handler calls
     * it.
     */
    @Autowired
    private ILookup0730002Service lookup0730002ServiceImpl;

    @GetMapping("/lookup0730002s")
    public XfR getLookup0730002s(XfPage page, Lookup0730002 lookup0730002) {
        // Spring binds both the paging settings and the filter entity from request parameters, and
        // Wrappers.query turns that entity into the query condition.
        return XfR.ok(lookup0730002ServiceImpl.page(page, Wrappers.query(lookup0730002)));
    }

    @GetMapping("/lookup0730002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup0730002ServiceImpl.getById(id));
    }

    @PostMapping("/lookup0730002s")
    public XfR save(@RequestBody Lookup0730002 lookup0730002) {
        return XfR.ok(lookup0730002ServiceImpl.save(lookup0730002));
    }

    @PutMapping("/lookup0730002s/{id}")
    public XfR putUpdate(@RequestBody Lookup0730002 lookup0730002, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row updated is the one named in the URL.
        lookup0730002.setId(id);
        return XfR.ok(lookup0730002ServiceImpl.updateById(lookup0730002));

    }

    @PatchMapping("/lookup0730002s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0730002 lookup0730002, @PathVariable Long id) {
        // Loading the stored row first means fields left out of the body keep their saved values.
        Lookup0730002 uplookup0730002 = lookup0730002ServiceImpl.getById(id);
        if (uplookup0730002 != null){
            uplookup0730002 = ObjectCopyUtils.copyProperties(lookup0730002, uplookup0730002, true);
            // The id is set after the copy so that an id in the body cannot send the update to a
            // different row.
            uplookup0730002.setId(id);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the
        // payload is false.
        return XfR.ok(uplookup0730002 != null && lookup0730002ServiceImpl.updateById(uplookup0730002));
    }

    @DeleteMapping("/lookup0730002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup0730002ServiceImpl.removeById(id));
    }

    @PostMapping("/lookup0730002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal rather than a request value. The client's condition goes in
        // under "request" for the service to use.
        params.put("tableName", "lookup0730002");
        params.put("request", condition);
        return XfR.ok(lookup0730002ServiceImpl.querys(params));
    }

}
