/*
 * Serves REST endpoints under /preinvoices that page through, fetch, create, replace, merge-update
 * and delete PreInvoice records, plus a condition query. Each handler hands its work to the one
 * injected service and wraps the result in XfR.ok, so a failed write comes back as a false payload
 * inside a normal response. The patch handler reads the stored row before writing, and the query
 * handler sends a parameter map whose table name is fixed here.
 */
package com.calnelor.huigui150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.huigui150.entity.PreInvoice;
import com.calnelor.huigui150.service.IPreInvoiceService;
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
* PreInvoice 控制类
* </p>
*
*/
@RestController
public class PreInvoiceController  {

    /**
     * Spring injects this by type. It is the only state the class holds, and every handler calls
     * it.
     */
    @Autowired
    private IPreInvoiceService preInvoiceServiceImpl;

    @GetMapping("/preinvoices")
    public XfR getPreInvoices(XfPage page, PreInvoice preInvoice) {
        // Spring binds both the paging settings and the filter entity from request parameters, and
        // Wrappers.query turns that entity into the query condition.
        return XfR.ok(preInvoiceServiceImpl.page(page, Wrappers.query(preInvoice)));
    }

    @GetMapping("/preinvoices/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(preInvoiceServiceImpl.getById(id));
    }

    @PostMapping("/preinvoices")
    public XfR save(@RequestBody PreInvoice preInvoice) {
        return XfR.ok(preInvoiceServiceImpl.save(preInvoice));
    }

    @PutMapping("/preinvoices/{id}")
    public XfR putUpdate(@RequestBody PreInvoice preInvoice, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row updated is the one named in the URL.
        preInvoice.setId(id);
        return XfR.ok(preInvoiceServiceImpl.updateById(preInvoice));

    }

    @PatchMapping("/preinvoices/{id}")
    public XfR patchUpdate(@RequestBody PreInvoice preInvoice, @PathVariable Long id) {
        // Loading the stored row first means fields left out of the body keep their saved values.
        PreInvoice uppreInvoice = preInvoiceServiceImpl.getById(id);
        if (uppreInvoice != null){
            uppreInvoice = ObjectCopyUtils.copyProperties(preInvoice, uppreInvoice, true);
            // The id is set after the copy so that an id in the body cannot send the update to a
            // different row.
            uppreInvoice.setId(id);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the
        // payload is false.
        return XfR.ok(uppreInvoice != null && preInvoiceServiceImpl.updateById(uppreInvoice));
    }

    @DeleteMapping("/preinvoices/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(preInvoiceServiceImpl.removeById(id));
    }

    @PostMapping("/preinvoices/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is the literal pre_invoice, which differs from the /preinvoices URL
        // segment, so keep it in step with the table rather than the path.
        params.put("tableName", "pre_invoice");
        params.put("request", condition);
        return XfR.ok(preInvoiceServiceImpl.querys(params));
    }

}
