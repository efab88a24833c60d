/*
 * Offers create, read, update and delete over HTTP for bank account rows at /bankaccountss, plus a
 * paged listing and a free-form condition query. Each method only reshapes the HTTP input, calls
 * one or two service methods, and returns the outcome inside XfR.ok. The patch handler is the only
 * one that reads before it writes.
 */
package com.calnelor.eccpxdomain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpxdomain.entity.BankAccounts;
import com.calnelor.eccpxdomain.service.IBankAccountsService;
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
public class BankAccountsController {

    @Autowired
    private IBankAccountsService bankAccountsServiceImpl;

    @GetMapping("/bankaccountss")
    public XfR getBankAccountss(XfPage page, BankAccounts bankAccounts) {
        // The page object carries the paging parameters and the BankAccounts instance acts as a
        // filter. Only its populated fields become WHERE conditions, so passing just one field
        // narrows the result to rows matching it exactly.
        return XfR.ok(bankAccountsServiceImpl.page(page, Wrappers.query(bankAccounts)));
    }

    @GetMapping("/bankaccountss/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service answers null for an unknown id, and that null is still wrapped with XfR.ok
        // rather than turned into a not-found status.
        return XfR.ok(bankAccountsServiceImpl.getById(id));
    }

    @PostMapping("/bankaccountss")
    public XfR save(@RequestBody BankAccounts bankAccounts) {
        return XfR.ok(bankAccountsServiceImpl.save(bankAccounts));
    }

    @PutMapping("/bankaccountss/{id}")
    public XfR putUpdate(@RequestBody BankAccounts bankAccounts, @PathVariable Long id) {
        // The body's own id is ignored because the path variable replaces it before the update
        // runs.
        bankAccounts.setId(id);
        return XfR.ok(bankAccountsServiceImpl.updateById(bankAccounts));
    }

    @PatchMapping("/bankaccountss/{id}")
    public XfR patchUpdate(@RequestBody BankAccounts bankAccounts, @PathVariable Long id) {
        bankAccounts.setId(id);
        // The current row is fetched first, so that fields absent from the patch body keep their
        // stored values instead of being lost.
        BankAccounts upbankAccounts = bankAccountsServiceImpl.getById(id);
        if (upbankAccounts != null) {
            upbankAccounts = ObjectCopyUtils.copyProperties(bankAccounts, upbankAccounts, true);
        }
        // The response is true only when the row existed and updateById reported success. A
        // missing row yields false without touching the database.
        return XfR.ok(upbankAccounts != null && bankAccountsServiceImpl.updateById(upbankAccounts));
    }

    @DeleteMapping("/bankaccountss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is passed through as is, so deleting an id that does not
        // exist returns false rather than failing.
        return XfR.ok(bankAccountsServiceImpl.removeById(id));
    }

    @PostMapping("/bankaccountss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service reads the fixed table name and the client's ConditionQueryRequest from this
        // map under the keys tableName and request.
        params.put("tableName", "bankaccounts");
        params.put("request", condition);
        return XfR.ok(bankAccountsServiceImpl.querys(params));
    }

}
