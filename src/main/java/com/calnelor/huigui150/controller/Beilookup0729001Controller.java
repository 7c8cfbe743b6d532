/*
 * Offers REST endpoints to page, read, create, replace, patch, delete and condition-query rows of
 * one entity type. All of them delegate to the injected service and wrap the result in XfR.ok. No
 * endpoint reports a failure other than through that wrapped value. A patch reads the current row,
 * merges the body into it and writes it back. The query endpoint sends the service a map of a
 * fixed table name and the request.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beilookup0729001;
import com.calnelor.huigui150.service.IBeilookup0729001Service;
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
 * { Beilookup0729001 }API
 *
 */
@RestController
public class Beilookup0729001Controller {

    /**
     * The one service all endpoints call; no state beyond it.
     */
    @Autowired
    private IBeilookup0729001Service beilookup0729001ServiceImpl;

    /**
     * query Beilookup0729001 by entity
     *
     * @param page xfPage
     * @param beilookup0729001S
     * @return
     */
    @GetMapping("/beilookup0729001s")
    public XfR getBeilookup0729001s(XfPage page, Beilookup0729001 beilookup0729001S) {
        // Spring fills the page and the example entity from request parameters; set entity fields
        // become filters, and an entity with none matches every row.
        return XfR.ok(beilookup0729001ServiceImpl.page(page, Wrappers.query(beilookup0729001S)));
    }


    /**
     * get Beilookup0729001 by id
     *
     * @param id
     * @return
     */
    @GetMapping("/beilookup0729001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id still gets ok, with a null body.
        return XfR.ok(beilookup0729001ServiceImpl.getById(id));
    }

    /**
     * create Beilookup0729001
     *
     * @param beilookup0729001
     * @return
     */
    @PostMapping("/beilookup0729001s")
    public XfR save(@RequestBody Beilookup0729001 beilookup0729001) {
        // Returns whether the save succeeded, not the saved row.
        return XfR.ok(beilookup0729001ServiceImpl.save(beilookup0729001));
    }

    /**
     * update Beilookup0729001 by id
     *
     * @param beilookup0729001
     * @param id
     * @return
     */
    @PutMapping("/beilookup0729001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0729001 beilookup0729001, @PathVariable Long id) {
                // The path id overrides the body's id, so body id 1 on path 3 updates row 3.
                beilookup0729001.setId(id);
        return XfR.ok(beilookup0729001ServiceImpl.updateById(beilookup0729001));
    }

    /**
     * update Beilookup0729001 by id
     *
     * @param beilookup0729001S
     * @param id
     * @return
     */
    @PatchMapping("/beilookup0729001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0729001 beilookup0729001S, @PathVariable Long id) {
        // Merging onto the loaded row keeps the stored values the body omits.
        Beilookup0729001 upbeilookup0729001 = beilookup0729001ServiceImpl.getById(id);
        if (upbeilookup0729001 != null) {
            upbeilookup0729001 = ObjectCopyUtils.copyProperties(beilookup0729001S, upbeilookup0729001, true);
            // Applied after copying so the body cannot move the write to another id.
            upbeilookup0729001.setId(id);
        }
        // Only a loaded row is saved; an unknown id answers false.
        return XfR.ok(upbeilookup0729001 != null && beilookup0729001ServiceImpl.updateById(upbeilookup0729001));
    }

    /**
     * delete Beilookup0729001 by id
     *
     * @param id
     * @return
     */
    @DeleteMapping("/beilookup0729001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // An id with no row returns ok wrapping false.
        return XfR.ok(beilookup0729001ServiceImpl.removeById(id));
    }

    /**
     * query Beilookup0729001 by entity and sql condition
     *
     * @param condition
     * @return
     */
            @PostMapping("/beilookup0729001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap();
        // The table name is fixed, so callers pass only the condition.
        params.put("tableName", "beilookup0729001");
        params.put("request", condition);

        return XfR.ok(beilookup0729001ServiceImpl.querys(params));
    }

}
