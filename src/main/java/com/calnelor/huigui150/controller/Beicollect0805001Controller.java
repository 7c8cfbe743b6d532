/*
 * Serves REST endpoints that list, read, create, replace, partially update, delete and
 * condition-query rows of one entity type. Each endpoint hands its work to the injected service
 * and wraps the result in XfR.ok. The patch endpoint reads the stored row before writing to it.
 * The query endpoint packs a fixed table name and the posted condition into a map for the service.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beicollect0805001;
import com.calnelor.huigui150.service.IBeicollect0805001Service;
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
 * { Beicollect0805001 }API
 *
 */
@RestController
public class Beicollect0805001Controller {

    /**
     * The one service every endpoint delegates to; the controller keeps no other state.
     */
    @Autowired
    private IBeicollect0805001Service beicollect0805001ServiceImpl;

    /**
     * query Beicollect0805001 by entity
     *
     * @param page xfPage
     * @param beicollect0805001S
     * @return
     */
    @GetMapping("/beicollect0805001s")
    public XfR getBeicollect0805001s(XfPage page, Beicollect0805001 beicollect0805001S) {
        // Spring binds the page and the example entity from request parameters, and Wrappers.query
        // uses the entity's set fields as filters, so an empty entity pages through every row.
        return XfR.ok(beicollect0805001ServiceImpl.page(page, Wrappers.query(beicollect0805001S)));
    }


    /**
     * get Beicollect0805001 by id
     *
     * @param id
     * @return
     */
    @GetMapping("/beicollect0805001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row is still answered through ok, with a null payload.
        return XfR.ok(beicollect0805001ServiceImpl.getById(id));
    }

    /**
     * create Beicollect0805001
     *
     * @param beicollect0805001
     * @return
     */
    @PostMapping("/beicollect0805001s")
    public XfR save(@RequestBody Beicollect0805001 beicollect0805001) {
        // The payload is the service's success flag, not the stored row.
        return XfR.ok(beicollect0805001ServiceImpl.save(beicollect0805001));
    }

    /**
     * update Beicollect0805001 by id
     *
     * @param beicollect0805001
     * @param id
     * @return
     */
    @PutMapping("/beicollect0805001s/{id}")
    public XfR putUpdate(@RequestBody Beicollect0805001 beicollect0805001, @PathVariable Long id) {
                // The path id overrides any body id: body id 7 with path 3 updates row 3.
                beicollect0805001.setId(id);
        return XfR.ok(beicollect0805001ServiceImpl.updateById(beicollect0805001));
    }

    /**
     * update Beicollect0805001 by id
     *
     * @param beicollect0805001S
     * @param id
     * @return
     */
    @PatchMapping("/beicollect0805001s/{id}")
    public XfR patchUpdate(@RequestBody Beicollect0805001 beicollect0805001S, @PathVariable Long id) {
        // Loading first lets a partial body be layered onto the stored values.
        Beicollect0805001 upbeicollect0805001 = beicollect0805001ServiceImpl.getById(id);
        if (upbeicollect0805001 != null) {
            upbeicollect0805001 = ObjectCopyUtils.copyProperties(beicollect0805001S, upbeicollect0805001, true);
            // Setting the id after the copy stops the body from retargeting another row.
            upbeicollect0805001.setId(id);
        }
        // Only a loaded row is saved; an unknown id answers false.
        return XfR.ok(upbeicollect0805001 != null && beicollect0805001ServiceImpl.updateById(upbeicollect0805001));
    }

    /**
     * delete Beicollect0805001 by id
     *
     * @param id
     * @return
     */
    @DeleteMapping("/beicollect0805001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A missing id yields a false flag inside ok, not an error.
        return XfR.ok(beicollect0805001ServiceImpl.removeById(id));
    }

    /**
     * query Beicollect0805001 by entity and sql condition
     *
     * @param condition
     * @return
     */
            @PostMapping("/beicollect0805001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap();
        // The table name is a literal, so callers control only the condition.
        params.put("tableName", "beicollect0805001");
        params.put("request", condition);

        return XfR.ok(beicollect0805001ServiceImpl.querys(params));
    }

}
