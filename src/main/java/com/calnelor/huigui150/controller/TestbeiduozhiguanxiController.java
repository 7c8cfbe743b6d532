/*
 * Serves create, read, update, delete, paged-list and condition-query endpoints for
 * Testbeiduozhiguanxi rows under /testbeiduozhiguanxis. Each handler passes its input to the
 * injected ITestbeiduozhiguanxiService and wraps the result with XfR.ok. The list handler filters
 * by the entity bound from the request. PATCH loads the stored row and merges the body into it.
 * The query endpoint sends the client's condition to the service together with the fixed table
 * name testbeiduozhiguanxi.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Testbeiduozhiguanxi;
import com.calnelor.huigui150.service.ITestbeiduozhiguanxiService;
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
public class TestbeiduozhiguanxiController {

    /**
     * Spring injects the service by type, and the controller keeps no state besides it.
     */
    @Autowired
    private ITestbeiduozhiguanxiService testbeiduozhiguanxiServiceImpl;

    @GetMapping("/testbeiduozhiguanxis")
    public XfR getTestbeiduozhiguanxis(XfPage page, Testbeiduozhiguanxi testbeiduozhiguanxi){
        return XfR.ok(testbeiduozhiguanxiServiceImpl.page(
            page,
            Wrappers.query(testbeiduozhiguanxi)
        ));
    }

    @GetMapping("/testbeiduozhiguanxis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testbeiduozhiguanxiServiceImpl.getById(id));
    }

    @PostMapping("/testbeiduozhiguanxis")
    public XfR save(@RequestBody Testbeiduozhiguanxi testbeiduozhiguanxi){
        return XfR.ok(testbeiduozhiguanxiServiceImpl.save(testbeiduozhiguanxi));
    }

    @PutMapping("/testbeiduozhiguanxis/{id}")
    public XfR putUpdate(@RequestBody Testbeiduozhiguanxi testbeiduozhiguanxi, @PathVariable Long id){
        // Setting the id from the path overrides any id in the body, so the URL decides which row
        // is updated.
        testbeiduozhiguanxi.setId(id);
        return XfR.ok(testbeiduozhiguanxiServiceImpl.updateById(testbeiduozhiguanxi));
    }

    @PatchMapping("/testbeiduozhiguanxis/{id}")
    public XfR patchUpdate(@RequestBody Testbeiduozhiguanxi testbeiduozhiguanxi, @PathVariable Long id){
        Testbeiduozhiguanxi uptestbeiduozhiguanxi = testbeiduozhiguanxiServiceImpl.getById(id);
        // With no row for this id nothing is updated and the answer is false.
        if(uptestbeiduozhiguanxi != null) {
            // Body values are copied onto the freshly loaded row, and the object returned by the
            // copy is the one saved.
            uptestbeiduozhiguanxi = ObjectCopyUtils.copyProperties(testbeiduozhiguanxi, uptestbeiduozhiguanxi, true);
            // The id is set again after the copy, so an id carried in the body cannot send the
            // update to a different row.
            uptestbeiduozhiguanxi.setId(id);
        }
        // Thanks to the short-circuit, updateById only runs on a loaded row, and the response
        // carries its boolean.
        return XfR.ok(uptestbeiduozhiguanxi != null && testbeiduozhiguanxiServiceImpl.updateById(uptestbeiduozhiguanxi));
    }

    @DeleteMapping("/testbeiduozhiguanxis/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testbeiduozhiguanxiServiceImpl.removeById(id));
    }

    @PostMapping("/testbeiduozhiguanxis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets the table name and the client's condition in one map, under the keys
        // tableName and request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","testbeiduozhiguanxi");
        params.put("request",condition);
        return XfR.ok(testbeiduozhiguanxiServiceImpl.querys(params));
    }
}
