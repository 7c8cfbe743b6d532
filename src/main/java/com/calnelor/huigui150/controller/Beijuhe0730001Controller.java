/*
 * Exposes REST endpoints to page, fetch, create, replace, patch, delete and condition-query one
 * entity type. Every endpoint delegates to the injected service and returns its result through
 * XfR.ok, even when the result is false or null. A patch merges the body into the row loaded by
 * id. The query endpoint passes the service a map holding a fixed table name and the posted
 * condition.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Beijuhe0730001;
import com.calnelor.huigui150.service.IBeijuhe0730001Service;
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
 * { Beijuhe0730001 }API
 *
 */
@RestController
public class Beijuhe0730001Controller {

    /**
     * The single service behind all endpoints; nothing else is held between requests.
     */
    @Autowired
    private IBeijuhe0730001Service beijuhe0730001ServiceImpl;

    /**
     * query Beijuhe0730001 by entity
     *
     * @param page xfPage
     * @param beijuhe0730001S
     * @return
     */
    @GetMapping("/beijuhe0730001s")
    public XfR getBeijuhe0730001s(XfPage page, Beijuhe0730001 beijuhe0730001S) {
        // Without annotations, both arguments are bound from query parameters, and the wrapper
        // filters on the entity's set fields, so an empty entity matches every row.
        return XfR.ok(beijuhe0730001ServiceImpl.page(page, Wrappers.query(beijuhe0730001S)));
    }


    /**
     * get Beijuhe0730001 by id
     *
     * @param id
     * @return
     */
    @GetMapping("/beijuhe0730001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id comes back as ok with a null payload.
        return XfR.ok(beijuhe0730001ServiceImpl.getById(id));
    }

    /**
     * create Beijuhe0730001
     *
     * @param beijuhe0730001
     * @return
     */
    @PostMapping("/beijuhe0730001s")
    public XfR save(@RequestBody Beijuhe0730001 beijuhe0730001) {
        // Returns the save flag, not the created row.
        return XfR.ok(beijuhe0730001ServiceImpl.save(beijuhe0730001));
    }

    /**
     * update Beijuhe0730001 by id
     *
     * @param beijuhe0730001
     * @param id
     * @return
     */
    @PutMapping("/beijuhe0730001s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0730001 beijuhe0730001, @PathVariable Long id) {
                // The URL id wins over any body id, so body id 5 sent to path 9 updates row 9.
                beijuhe0730001.setId(id);
        return XfR.ok(beijuhe0730001ServiceImpl.updateById(beijuhe0730001));
    }

    /**
     * update Beijuhe0730001 by id
     *
     * @param beijuhe0730001S
     * @param id
     * @return
     */
    @PatchMapping("/beijuhe0730001s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0730001 beijuhe0730001S, @PathVariable Long id) {
        // Reading the stored row first keeps fields absent from the body.
        Beijuhe0730001 upbeijuhe0730001 = beijuhe0730001ServiceImpl.getById(id);
        if (upbeijuhe0730001 != null) {
            upbeijuhe0730001 = ObjectCopyUtils.copyProperties(beijuhe0730001S, upbeijuhe0730001, true);
            // Applied after the copy so a body id cannot redirect the write.
            upbeijuhe0730001.setId(id);
        }
        // Only a loaded row is saved; an unknown id answers false.
        return XfR.ok(upbeijuhe0730001 != null && beijuhe0730001ServiceImpl.updateById(upbeijuhe0730001));
    }

    /**
     * delete Beijuhe0730001 by id
     *
     * @param id
     * @return
     */
    @DeleteMapping("/beijuhe0730001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A missing id gives false wrapped by ok.
        return XfR.ok(beijuhe0730001ServiceImpl.removeById(id));
    }

    /**
     * query Beijuhe0730001 by entity and sql condition
     *
     * @param condition
     * @return
     */
            @PostMapping("/beijuhe0730001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap();
        // Fixed literal table name; the request supplies only the condition.
        params.put("tableName", "beijuhe0730001");
        params.put("request", condition);

        return XfR.ok(beijuhe0730001ServiceImpl.querys(params));
    }

}
