/*
 * Drives every REST resource in RESOURCES through MockMvc within the test's own context. For each
 * one it creates two identical rows tagged with a fresh marker and pages them by that marker. It
 * then finds them through POST /query, reads one, replaces its marker with PUT, merges a PATCH
 * body onto it and deletes the other. Further tests check that an id with no row answers null or
 * false, that the query refuses a column that is not a plain identifier and an unknown operator,
 * and that the query joins its conditions with AND and maps each comparison operator.
 */
package com.calnelor.eccpxdomain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The default mock web environment starts no server. A handler exception therefore comes out of
 * mvc.perform instead of as an error response, which the refusal test relies on.
 */
@SpringBootTest
@AutoConfigureMockMvc
class RestResourcesTest {

    /** Path, the field that marks this test's rows, the rest of a row, and what PATCH changes. */
    private static final String[][] RESOURCES = {
        {"/activityss", "code", "{'name':'a','settleType':'DIC'}", "{'settleType':'CRD'}"},
        {"/bankaccountss", "code", "{'name':'a'}", "{'name':'b'}"},
        {"/deliverymodess", "code", "{'name':'a','deliverType':'THIRD_DELIVERY'}", "{'deliverType':'TOGETHER_DELIVERY'}"},
        {"/dictionaryss", "code", "{'name':'a'}", "{'name':'b'}"},
        {"/discountsaless", "code", "{'name':'a','priceType':'DISC'}", "{'priceType':'DISD'}"},
        {"/documentheadcorrelationss", "relationCode", "{'headId':1,'relationObj':'WBS'}", "{'relationObj':'RTCN'}"},
        {"/documentheaddeliverss", "headId", "{'deliverType':'SUPPLIER_DELIVERY'}", "{'deliverType':'PURCHASER_DELIVERY'}"},
        {"/documentheadinvoicess", "headId", "{'reconciliationStatus':'UN_RECONCILE'}", "{'reconciliationStatus':'RECONCILED'}"},
        {"/documentheadpaymentss", "headId", "{'paymentMethod':'ALIPAY','amount':5}", "{'paymentMethod':'WeChat'}"},
        {"/documentheadpricecalculationss", "headId", "{'priceType':'LSPRC','amount':5}", "{'priceType':'DISE'}"},
        {"/documentheadupdatepress", "headId", "{'dataOperate':'PRICE_CHANGE'}", "{'dataOperate':'NUM_CHANGE'}"},
        {"/documentheadupdatestatuss", "headId", "{'billStatus':'INIT'}", "{'billStatus':'LOCKED'}"},
        {"/documentheadupdatess", "headId", "{'dataOperate':'REMARK_CHANGE'}", "{'dataOperate':'BILL_CREATE'}"},
        {"/documentheadss", "billCode", "{'billType':'DLV_RFD_OFF','billStatus':'INIT'}", "{'billStatus':'PUBLISHED'}"},
        {"/documentlinecorrelationss", "relationCode", "{'lineId':1,'relationObj':'DEP'}", "{'relationObj':'INS'}"},
        {"/documentlinedeliverss", "lineId", "{'num':1}", "{'num':2.5}"},
        {"/documentlineinvoicess", "lineId", "{'num':1,'price':3}", "{'price':4}"},
        {"/documentlinepaymentss", "lineId", "{'amount':1}", "{'amount':2}"},
        {"/documentlinepricecalculationss", "lineId", "{'priceType':'DISDD','amount':1}", "{'priceType':'DISD'}"},
        {"/documentlinesourcess", "lineId", "{'sourceLineId':7}", "{'sourceLineId':8}"},
        {"/documentliness", "headId", "{'num':1,'price':3}", "{'num':2}"},
        {"/locationss", "code", "{'name':'a'}", "{'name':'b'}"},
        {"/orgpersonss", "code", "{'name':'a'}", "{'name':'b'}"},
        {"/organizationss", "code", "{'name':'a'}", "{'name':'b'}"},
        {"/paymentmodess", "code", "{'name':'a','paymentMethod':'WeChat'}", "{'paymentMethod':'BCT'}"},
        {"/paymenttermss", "code", "{'name':'a'}", "{'name':'b'}"},
        {"/pricesaless", "code", "{'name':'a','price':1}", "{'price':2}"},
        {"/resourcess", "code", "{'name':'a'}", "{'name':'b'}"},
        {"/relationbilllines", "headId", "{'num':1,'price':3}", "{'price':4}"},
    };

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void everyResourceCreatesPagesFiltersReadsReplacesMergesFindsAndDeletes() throws Exception {
        for (String[] resource : RESOURCES) {
            String path = resource[0];
            String marker = resource[1];
            // The mark is at most twelve digits, so it fits numeric marker columns such as headId
            // as well as text ones. For example, a nanoTime of 98765432101234567 gives
            // 432101234567.
            String mark = String.valueOf(System.nanoTime() % 1_000_000_000_000L);
            // The mark is put in as text. Jackson reads numeric text into a number field, so the
            // same row works whether the marker is a code or an id.
            ObjectNode row = ((ObjectNode) json(resource[2])).put(marker, mark);
            assertTrue(call(post(path), row).booleanValue(), path);
            // The same body is posted twice, so exactly two rows carry the mark; the page and
            // query counts below rely on that.
            assertTrue(call(post(path), row).booleanValue(), path);

            // Page 1 with size 1 shows that the filter and the paging both apply: total counts
            // both matching rows while records holds only one.
            JsonNode page = call(get(path).param(marker, mark).param("current", "1").param("size", "1"), null);
            assertEquals(2, page.get("total").asInt(), path);
            assertEquals(1, page.get("records").size(), path);

            // The query names the snake_case column, e.g. headId becomes head_id. It gives no
            // operator, so the condition defaults to eq.
            JsonNode found = call(post(path + "/query"),
                    json("{'conditions':[{'column':'" + column(marker) + "','value':'" + mark + "'}]}"));
            assertEquals(2, found.size(), path);
            // The query answers the columns as stored: a dict enum stands there as its code.
            assertFields(row, found.get(0), true, path);
            // The two rows are identical, so it does not matter which one the query answers first.
            long id = found.get(0).get("id").asLong();
            long other = found.get(1).get("id").asLong();
            // getById answers the entity's own field names, so the fields are compared by name
            // rather than by column.
            assertFields(row, call(get(path + "/" + id), null), false, path);

            // Appending a digit keeps the value numeric, e.g. 432101234567 becomes 4321012345671,
            // so numeric marker fields still accept it.
            String replaced = mark + "1";
            assertTrue(call(put(path + "/" + id), json("{'" + marker + "':'" + replaced + "'}")).booleanValue(), path);
            // This copy stays free of the id added below. Otherwise assertFields would expect the
            // merged row to carry the other row's id.
            JsonNode patch = json(resource[3]);
            // An id in the PATCH body names another row; the path's row is the one changed.
            assertTrue(call(patch(path + "/" + id), ((ObjectNode) json(resource[3])).put("id", other)).booleanValue(), path);
            JsonNode merged = call(get(path + "/" + id), null);
            // Every field that the PATCH body sent must now read back with the sent value.
            assertFields(patch, merged, false, path);
            // PATCH keeps the fields its body leaves out.
            assertEquals(replaced, merged.get(marker).asText(), path);

            // Deleting the second row shows that delete, like PATCH, acts on the id in the path.
            assertTrue(call(delete(path + "/" + other), null).booleanValue(), path);
            // Once deleted, the read still answers code 0 but with null data.
            assertTrue(call(get(path + "/" + other), null).isNull(), path);
        }
    }

    @Test
    void anIdWithNoRowAnswersOkWithNullOrFalse() throws Exception {
        for (String[] resource : RESOURCES) {
            // No row is expected to have id 0.
            String path = resource[0] + "/0";
            assertTrue(call(get(path), null).isNull(), path);
            assertFalse(call(delete(path), null).booleanValue(), path);
            // PATCH on a missing row answers false with code 0, not an error.
            assertFalse(call(patch(path), json(resource[3])).booleanValue(), path);
        }
    }

    @Test
    void queryRefusesAColumnThatIsNoIdentifierAndAnUnknownOperator() throws Exception {
        // The first column fails the identifier pattern because of its spaces and semicolon. The
        // second uses an operator that is not in the operator map.
        for (String condition : new String[] {"{'column':'name; drop table locations','value':'x'}",
                "{'column':'name','operator':'between','value':'x'}"}) {
            // The exception is wrapped by the time it leaves MockMvc, so the root cause is what is
            // checked for IllegalArgumentException.
            Exception refused = assertThrows(Exception.class,
                    () -> call(post("/locationss/query"), json("{'conditions':[" + condition + "]}")));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(refused));
        }
        // An empty body keeps the default empty list of conditions, so the query adds no WHERE
        // clause and still answers code 0.
        call(post("/locationss/query"), json("{}"));
    }

    @Test
    void queryJoinsItsConditionsAndAppliesEachOperator() throws Exception {
        // A fresh prefix makes the like condition match only the three rows created here.
        String mark = "op" + System.nanoTime();
        for (int price = 1; price <= 3; price++) {
            call(post("/pricesaless"), json("{'code':'" + mark + "-" + price + "','price':" + price + "}"));
        }
        // With prices 1, 2 and 3 compared against 2: eq finds {2}, ne finds {1,3}, gt {3}, ge
        // {2,3}, lt {1} and le {1,2}. These counts hold only if the like condition is joined with
        // AND.
        Map<String, Integer> expected = Map.of("eq", 1, "ne", 2, "gt", 1, "ge", 2, "lt", 1, "le", 2);
        for (Map.Entry<String, Integer> operator : expected.entrySet()) {
            JsonNode found = call(post("/pricesaless/query"), json("{'conditions':[{'column':'code','operator':'like','value':'"
                    + mark + "-%'},{'column':'price','operator':'" + operator.getKey() + "','value':2}]}"));
            assertEquals(operator.getValue(), found.size(), operator.getKey());
        }
    }

    /** Sends the request, checks the XfR code is 0, and answers its data. */
    private JsonNode call(MockHttpServletRequestBuilder request, JsonNode body) throws Exception {
        // Only requests that carry a body get a JSON content type; GET and DELETE go out without
        // one.
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body.toString());
        }
        String answer = mvc.perform(request).andReturn().getResponse().getContentAsString();
        JsonNode result = objectMapper.readTree(answer);
        // asInt(-1) makes an answer with no code fail rather than pass as 0. The raw answer serves
        // as the failure message.
        assertEquals(0, result.path("code").asInt(-1), answer);
        // Data that is JSON null comes back as a null node, which callers test with isNull.
        return result.get("data");
    }

    private JsonNode json(String text) throws Exception {
        // Single quotes become double quotes, so the test JSON can sit inside Java strings. As a
        // result no value may contain an apostrophe.
        return objectMapper.readTree(text.replace('\'', '"'));
    }

    private static String column(String field) {
        // Puts an underscore before each capital and then lowercases, e.g. relationCode becomes
        // relation_code.
        return field.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    private static void assertFields(JsonNode expected, JsonNode actual, boolean byColumn, String path) {
        for (Iterator<String> names = expected.fieldNames(); names.hasNext(); ) {
            String name = names.next();
            JsonNode want = expected.get(name);
            JsonNode got = actual.get(byColumn ? column(name) : name);
            // If either side is a number, both are compared as BigDecimal by value. That lets a
            // sent 3 match a stored 3.00, and a mark sent as text match a numeric headId.
            if (want.isNumber() || got.isNumber()) {
                assertEquals(0, new BigDecimal(want.asText()).compareTo(new BigDecimal(got.asText())), path + " " + name);
            } else {
                // Other values must match exactly, e.g. the enum text DIC against DIC.
                assertEquals(want, got, path + " " + name);
            }
        }
    }
}
