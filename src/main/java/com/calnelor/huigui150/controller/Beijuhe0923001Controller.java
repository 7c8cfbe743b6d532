/*
 * Maps REST endpoints that page, fetch, create, replace, patch, delete and condition-query one
 * entity type onto the injected service. Each result, including a false or null one, goes back to
 * the caller through XfR.ok. A patch is done as a read, then a merge of the body into that row,
 * then a write. The query endpoint hands the service a map of a fixed table name and the posted
 * condition.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beijuhe0923001;
import com.calnelor.huigui150.service.IBeijuhe0923001Service;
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
 * { Beijuhe0923001 }API
 *
 */
@RestController
public class Beijuhe0923001Controller {

    /**
     * The shared service behind every endpoint and the controller's only state.
     */
    @Autowired
    private IBeijuhe0923001Service beijuhe0923001ServiceImpl;

    /**
     * query Beijuhe0923001 by entity
     *
     * @param page xfPage
     * @param beijuhe0923001S
     * @return
     */
    @GetMapping("/beijuhe0923001s")
    public XfR getBeijuhe0923001s(XfPage page, Beijuhe0923001 beijuhe0923001S) {
        // Both arguments bind from query parameters; the wrapper filters on the entity's set
        // fields, so sending none pages through every row.
        return XfR.ok(beijuhe0923001ServiceImpl.page(page, Wrappers.query(beijuhe0923001S)));
    }


    /**
     * get Beijuhe0923001 by id
     *
     * @param id
     * @return
     */
    @GetMapping("/beijuhe0923001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A row that does not exist still comes back through ok, carrying null.
        return XfR.ok(beijuhe0923001ServiceImpl.getById(id));
    }

    /**
     * create Beijuhe0923001
     *
     * @param beijuhe0923001
     * @return
     */
    @PostMapping("/beijuhe0923001s")
    public XfR save(@RequestBody Beijuhe0923001 beijuhe0923001) {
        // Answers the save success flag rather than the new row.
        return XfR.ok(beijuhe0923001ServiceImpl.save(beijuhe0923001));
    }

    /**
     * update Beijuhe0923001 by id
     *
     * @param beijuhe0923001
     * @param id
     * @return
     */
    @PutMapping("/beijuhe0923001s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0923001 beijuhe0923001, @PathVariable Long id) {
                // The path id overrides the body: body id 2 sent to path 6 updates row 6.
                beijuhe0923001.setId(id);
        return XfR.ok(beijuhe0923001ServiceImpl.updateById(beijuhe0923001));
    }

    /**
     * update Beijuhe0923001 by id
     *
     * @param beijuhe0923001S
     * @param id
     * @return
     */
    @PatchMapping("/beijuhe0923001s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0923001 beijuhe0923001S, @PathVariable Long id) {
        // The stored row is the merge target, so fields missing from the body survive.
        Beijuhe0923001 upbeijuhe0923001 = beijuhe0923001ServiceImpl.getById(id);
        if (upbeijuhe0923001 != null) {
            upbeijuhe0923001 = ObjectCopyUtils.copyProperties(beijuhe0923001S, upbeijuhe0923001, true);
            // Set after the copy so a body id cannot change the target row.
            upbeijuhe0923001.setId(id);
        }
        // Only a loaded row is saved; an unknown id answers false.
        return XfR.ok(upbeijuhe0923001 != null && beijuhe0923001ServiceImpl.updateById(upbeijuhe0923001));
    }

    /**
     * delete Beijuhe0923001 by id
     *
     * @param id
     * @return
     */
    @DeleteMapping("/beijuhe0923001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Deleting an unknown id gives ok with false.
        return XfR.ok(beijuhe0923001ServiceImpl.removeById(id));
    }

    /**
     * query Beijuhe0923001 by entity and sql condition
     *
     * @param condition
     * @return
     */
            @PostMapping("/beijuhe0923001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap();
        // A literal table name, so the caller's input is limited to the condition.
        params.put("tableName", "beijuhe0923001");
        params.put("request", condition);

        return XfR.ok(beijuhe0923001ServiceImpl.querys(params));
    }

}
