/*
 * Exposes REST endpoints under /testlookup092301s to list, read, create, replace, patch, delete
 * and condition-query Testlookup092301 rows. Each endpoint hands its work to the injected
 * ITestlookup092301Service and wraps whatever it returns with XfR.ok. The update endpoints take
 * the id from the path, so a body's id never picks the row that changes.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Testlookup092301;
import com.calnelor.huigui150.service.ITestlookup092301Service;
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

*  <p>
*  Testlookup092301 前端控制器
*  </p>
*
*/
@RestController
public class Testlookup092301Controller {

    /**
     * Spring injects the service implementation, and every endpoint below shares it.
     */
    @Autowired
    private ITestlookup092301Service testlookup092301ServiceImpl;

    /**
     * Spring binds both page and the entity from query parameters, and Wrappers.query builds a
     * query wrapper from that entity, so parameters the caller fills in narrow the page.
     */
    @GetMapping("/testlookup092301s")
    public XfR getTestlookup092301s(XfPage page,Testlookup092301 testlookup092301) {
        return XfR.ok(testlookup092301ServiceImpl.page(page,Wrappers.query(testlookup092301)));
    }

    @GetMapping("/testlookup092301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testlookup092301ServiceImpl.getById(id));
    }

    @PostMapping("/testlookup092301s")
    public XfR save(@RequestBody Testlookup092301 testlookup092301) {
        return XfR.ok(testlookup092301ServiceImpl.save(testlookup092301));
    }

    @PutMapping("/testlookup092301s/{id}")
    public XfR putUpdate(@RequestBody Testlookup092301 testlookup092301, @PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /testlookup092301s/5 updates row 5
        // even if the body says 9.
        testlookup092301.setId(id);
        return XfR.ok(testlookup092301ServiceImpl.updateById(testlookup092301));
    }

    @PatchMapping("/testlookup092301s/{id}")
    public XfR patchUpdate(@RequestBody Testlookup092301 testlookup092301, @PathVariable Long id) {
        // Patch starts from the stored row and copies the body onto it, instead of updating from
        // the body alone as PUT does.
        Testlookup092301 uptestlookup092301 = testlookup092301ServiceImpl.getById(id);
        if(uptestlookup092301 != null) {
            uptestlookup092301 = ObjectCopyUtils.copyProperties(testlookup092301, uptestlookup092301, true);
            // The id is set again after the copy, because the copy may have carried the body's id
            // onto the row.
            uptestlookup092301.setId(id);
        }
        // If no row has this id, the && short-circuits, updateById is never called and the
        // response holds false; for example, PATCH /testlookup092301s/7 with no row 7 gives
        // ok(false).
        return XfR.ok(uptestlookup092301 != null && testlookup092301ServiceImpl.updateById(uptestlookup092301));
    }

    @DeleteMapping("/testlookup092301s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testlookup092301ServiceImpl.removeById(id));
    }

    @PostMapping("/testlookup092301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service's querys reads the table name and the raw condition under these two keys, so
        // renaming a key breaks the lookup.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "testlookup092301");
        params.put("request", condition);
        return XfR.ok(testlookup092301ServiceImpl.querys(params));
    }

}
