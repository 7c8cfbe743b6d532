/*
 * Serves the /xxxs REST resource: paged listing, single read, create, full and partial update,
 * delete, and a condition query. Every call goes through the injected IXxxService, and its result
 * is wrapped with XfR.ok.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.Xxx;
import com.calnelor.huigui150.service.IXxxService;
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
*  xxx 前端控制器
*  </p>
*
*/
@RestController
public class XxxController {

    @Autowired
    private IXxxService xxxServiceImpl;

    /**
     * The bound Xxx acts as the filter source for Wrappers.query, while the XfPage bound from the
     * same request picks the page.
     */
    @GetMapping("/xxxs")
    public XfR getXxxs(XfPage page,Xxx xxx) {
        return XfR.ok(xxxServiceImpl.page(page,Wrappers.query(xxx)));
    }

    @GetMapping("/xxxs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(xxxServiceImpl.getById(id));
    }

    @PostMapping("/xxxs")
    public XfR save(@RequestBody Xxx xxx) {
        return XfR.ok(xxxServiceImpl.save(xxx));
    }

    @PutMapping("/xxxs/{id}")
    public XfR putUpdate(@RequestBody Xxx xxx, @PathVariable Long id) {
        // The path id wins over any id sent in the body.
        xxx.setId(id);
        return XfR.ok(xxxServiceImpl.updateById(xxx));
    }

    @PatchMapping("/xxxs/{id}")
    public XfR patchUpdate(@RequestBody Xxx xxx, @PathVariable Long id) {
        // Loading first means a patch against a missing id updates nothing.
        Xxx upxxx = xxxServiceImpl.getById(id);
        if(upxxx != null) {
            upxxx = ObjectCopyUtils.copyProperties(xxx, upxxx, true);
            // The id is restored after copying, in case the body's id was copied over it.
            upxxx.setId(id);
        }
        // A missing row yields ok(false) without an update call, for example PATCH /xxxs/42 when
        // row 42 does not exist.
        return XfR.ok(upxxx != null && xxxServiceImpl.updateById(upxxx));
    }

    @DeleteMapping("/xxxs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(xxxServiceImpl.removeById(id));
    }

    @PostMapping("/xxxs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name "xxx" and the request body travel to the service's querys under the keys
        // tableName and request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "xxx");
        params.put("request", condition);
        return XfR.ok(xxxServiceImpl.querys(params));
    }

}
