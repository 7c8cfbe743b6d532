/*
 * Provides REST endpoints for paging, reading, creating, replacing, patching, deleting and
 * condition-querying one entity type. Each endpoint calls the injected service and wraps what it
 * returns in XfR.ok, so false or null results are not turned into errors. Patching loads the
 * current row by id, merges the body into it and saves it. Condition queries reach the service as
 * a map of a fixed table name plus the request.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beijuhe0903001;
import com.calnelor.huigui150.service.IBeijuhe0903001Service;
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
 * { Beijuhe0903001 }API
 *
 */
@RestController
public class Beijuhe0903001Controller {

    /**
     * Every endpoint goes through this one service; no other state is kept.
     */
    @Autowired
    private IBeijuhe0903001Service beijuhe0903001ServiceImpl;

    /**
     * query Beijuhe0903001 by entity
     *
     * @param page xfPage
     * @param beijuhe0903001S
     * @return
     */
    @GetMapping("/beijuhe0903001s")
    public XfR getBeijuhe0903001s(XfPage page, Beijuhe0903001 beijuhe0903001S) {
        // The page and the example entity come from request parameters, and only the entity's set
        // fields filter, so no filters lists all rows page by page.
        return XfR.ok(beijuhe0903001ServiceImpl.page(page, Wrappers.query(beijuhe0903001S)));
    }


    /**
     * get Beijuhe0903001 by id
     *
     * @param id
     * @return
     */
    @GetMapping("/beijuhe0903001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An absent row is returned as ok with null.
        return XfR.ok(beijuhe0903001ServiceImpl.getById(id));
    }

    /**
     * create Beijuhe0903001
     *
     * @param beijuhe0903001
     * @return
     */
    @PostMapping("/beijuhe0903001s")
    public XfR save(@RequestBody Beijuhe0903001 beijuhe0903001) {
        // The payload is the boolean save outcome.
        return XfR.ok(beijuhe0903001ServiceImpl.save(beijuhe0903001));
    }

    /**
     * update Beijuhe0903001 by id
     *
     * @param beijuhe0903001
     * @param id
     * @return
     */
    @PutMapping("/beijuhe0903001s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0903001 beijuhe0903001, @PathVariable Long id) {
                // The path id replaces any body id, so path 4 with body id 8 updates row 4.
                beijuhe0903001.setId(id);
        return XfR.ok(beijuhe0903001ServiceImpl.updateById(beijuhe0903001));
    }

    /**
     * update Beijuhe0903001 by id
     *
     * @param beijuhe0903001S
     * @param id
     * @return
     */
    @PatchMapping("/beijuhe0903001s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0903001 beijuhe0903001S, @PathVariable Long id) {
        // Loading first lets a sparse body keep the stored values it leaves out.
        Beijuhe0903001 upbeijuhe0903001 = beijuhe0903001ServiceImpl.getById(id);
        if (upbeijuhe0903001 != null) {
            upbeijuhe0903001 = ObjectCopyUtils.copyProperties(beijuhe0903001S, upbeijuhe0903001, true);
            // Reset after copying so the body cannot point the update elsewhere.
            upbeijuhe0903001.setId(id);
        }
        // Only a loaded row is saved; an unknown id answers false.
        return XfR.ok(upbeijuhe0903001 != null && beijuhe0903001ServiceImpl.updateById(upbeijuhe0903001));
    }

    /**
     * delete Beijuhe0903001 by id
     *
     * @param id
     * @return
     */
    @DeleteMapping("/beijuhe0903001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Removing a nonexistent id answers ok with false.
        return XfR.ok(beijuhe0903001ServiceImpl.removeById(id));
    }

    /**
     * query Beijuhe0903001 by entity and sql condition
     *
     * @param condition
     * @return
     */
            @PostMapping("/beijuhe0903001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap();
        // The table name is hard-coded, leaving callers only the condition.
        params.put("tableName", "beijuhe0903001");
        params.put("request", condition);

        return XfR.ok(beijuhe0903001ServiceImpl.querys(params));
    }

}
