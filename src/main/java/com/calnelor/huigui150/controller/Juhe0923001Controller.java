/*
 * Serves REST endpoints under /juhe0923001s that page through, fetch, create, replace,
 * merge-update and delete Juhe0923001 records, plus a condition query. Each handler hands its work
 * to the one injected service and wraps the result in XfR.ok, so a failed write comes back as a
 * false payload inside a normal response. The patch handler reads the stored row before writing,
 * and the query handler sends a parameter map whose table name is fixed here.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Juhe0923001;
import com.calnelor.huigui150.service.IJuhe0923001Service;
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
* juhe0923001 控制类
* </p>
*
*/
@RestController
public class Juhe0923001Controller  {

    /**
     * Spring injects this by type. It is the only state the class holds, and every handler calls
     * it.
     */
    @Autowired
    private IJuhe0923001Service juhe0923001ServiceImpl;

    @GetMapping("/juhe0923001s")
    public XfR getJuhe0923001s(XfPage page, Juhe0923001 juhe0923001) {
        // Spring binds both the paging settings and the filter entity from request parameters, and
        // Wrappers.query turns that entity into the query condition.
        return XfR.ok(juhe0923001ServiceImpl.page(page, Wrappers.query(juhe0923001)));
    }

    @GetMapping("/juhe0923001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe0923001ServiceImpl.getById(id));
    }

    @PostMapping("/juhe0923001s")
    public XfR save(@RequestBody Juhe0923001 juhe0923001) {
        return XfR.ok(juhe0923001ServiceImpl.save(juhe0923001));
    }

    @PutMapping("/juhe0923001s/{id}")
    public XfR putUpdate(@RequestBody Juhe0923001 juhe0923001, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row updated is the one named in the URL.
        juhe0923001.setId(id);
        return XfR.ok(juhe0923001ServiceImpl.updateById(juhe0923001));

    }

    @PatchMapping("/juhe0923001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0923001 juhe0923001, @PathVariable Long id) {
        // Loading the stored row first means fields left out of the body keep their saved values.
        Juhe0923001 upjuhe0923001 = juhe0923001ServiceImpl.getById(id);
        if (upjuhe0923001 != null){
            upjuhe0923001 = ObjectCopyUtils.copyProperties(juhe0923001, upjuhe0923001, true);
            // The id is set after the copy so that an id in the body cannot send the update to a
            // different row.
            upjuhe0923001.setId(id);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the
        // payload is false.
        return XfR.ok(upjuhe0923001 != null && juhe0923001ServiceImpl.updateById(upjuhe0923001));
    }

    @DeleteMapping("/juhe0923001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0923001ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe0923001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal rather than a request value, and the client's condition goes
        // in under "request".
        params.put("tableName", "juhe0923001");
        params.put("request", condition);
        return XfR.ok(juhe0923001ServiceImpl.querys(params));
    }

}
