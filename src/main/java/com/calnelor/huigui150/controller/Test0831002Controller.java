/*
 * Serves create, read, update, delete, paged-list and condition-query endpoints for Test0831002
 * rows under /test0831002s. Each handler passes its input to the injected ITest0831002Service and
 * wraps the result with XfR.ok. The list handler filters by the entity bound from the request.
 * PATCH loads the stored row and merges the body into it. The query endpoint sends the client's
 * condition to the service together with the fixed table name test0831002.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Test0831002;
import com.calnelor.huigui150.service.ITest0831002Service;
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

@RestController
public class Test0831002Controller {

    @Autowired
    private ITest0831002Service test0831002ServiceImpl;

    @GetMapping("/test0831002s")
    public XfR getTest0831002s(XfPage page, Test0831002 test0831002){
        return XfR.ok(test0831002ServiceImpl.page(
            page,
            Wrappers.query(test0831002)
        ));
    }

    @GetMapping("/test0831002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0831002ServiceImpl.getById(id));
    }

    @PostMapping("/test0831002s")
    public XfR save(@RequestBody Test0831002 test0831002){
        return XfR.ok(test0831002ServiceImpl.save(test0831002));
    }

    @PutMapping("/test0831002s/{id}")
    public XfR putUpdate(@RequestBody Test0831002 test0831002, @PathVariable Long id){
        // Setting the id from the path overrides any id in the body, so the URL decides which row
        // is updated.
        test0831002.setId(id);
        return XfR.ok(test0831002ServiceImpl.updateById(test0831002));
    }

    @PatchMapping("/test0831002s/{id}")
    public XfR patchUpdate(@RequestBody Test0831002 test0831002, @PathVariable Long id){
        Test0831002 uptest0831002 = test0831002ServiceImpl.getById(id);
        // With no row for this id nothing is updated and the answer is false.
        if(uptest0831002 != null) {
            // Body values are copied onto the freshly loaded row, and the object returned by the
            // copy is the one saved.
            uptest0831002 = ObjectCopyUtils.copyProperties(test0831002, uptest0831002, true);
            // The id is set again after the copy, so an id carried in the body cannot send the
            // update to a different row.
            uptest0831002.setId(id);
        }
        // Thanks to the short-circuit, updateById only runs on a loaded row, and the response
        // carries its boolean.
        return XfR.ok(uptest0831002 != null && test0831002ServiceImpl.updateById(uptest0831002));
    }

    @DeleteMapping("/test0831002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0831002ServiceImpl.removeById(id));
    }

    @PostMapping("/test0831002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets the table name and the client's condition in one map, under the keys
        // tableName and request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","test0831002");
        params.put("request",condition);
        return XfR.ok(test0831002ServiceImpl.querys(params));
    }
}
