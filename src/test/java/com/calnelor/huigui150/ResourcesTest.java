/*
 * Drives the REST controllers through MockMvc inside a transaction rolled back after every test,
 * reading each reply through result. fullRound is parameterized over the resource paths and runs
 * create, filtered page, get, put, patch, condition query and delete on each. The remaining tests
 * use /xxxs to pin down paging totals, how PUT and PATCH treat missing fields and body ids,
 * replies for absent ids, and which query conditions are accepted or refused.
 */
package com.calnelor.huigui150;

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
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.servlet.ServletException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * The full REST round on each of the 29 resources, then paging, the two updates and the condition
 * query on /xxxs; every test's rows are rolled back.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ResourcesTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    /**
     * Sends the request, checks the ok envelope and returns its result.
     */
    private JsonNode result(MockHttpServletRequestBuilder request) throws Exception {
        // Any status other than 200 fails here; an exception the controller does not handle is
        // rethrown by MockMvc wrapped in a ServletException, which conditionQuerySelectsAndRefuses
        // depends on.
        String body = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        JsonNode answer = json.readTree(body);
        assertEquals(200, answer.get("code").asInt());
        // A JSON null result comes back as a NullNode, which is what the isNull checks after
        // delete and on unknown ids test.
        return answer.get("result");
    }

    private JsonNode result(MockHttpServletRequestBuilder request, String body) throws Exception {
        return result(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Keeps rows in the order returned; callers that do not care about order sort the list
     * themselves.
     */
    private List<String> names(JsonNode rows) {
        List<String> names = new ArrayList<>();
        rows.forEach(row -> names.add(row.get("name").asText()));
        return names;
    }

    private long idOf(String path, String name) throws Exception {
        // Takes the id of the first record in the name-filtered page; the callers pass names they
        // posted only once.
        return result(get(path).param("name", name)).get("records").get(0).get("id").asLong();
    }

    @ParameterizedTest
    @ValueSource(strings = {"/beicollect0805001s", "/beijuhe0730001s", "/beijuhe0903001s", "/beijuhe0923001s",
        "/beilookup0729001s", "/beilookup0730001s", "/beilookup0730002s", "/beilookup0730003s", "/beilookup092301s",
        "/beitestlookup092301s", "/collect0805001s", "/huigui0728002s", "/huigui0728006s", "/huigui0728007s",
        "/huigui0728008s", "/huigui0730004s", "/juhe0923001s", "/lookup0730002s", "/preinvoices", "/test0819003s",
        "/test0831001s", "/test0831002s", "/test0831003s", "/test0831004s", "/test0902001s", "/test0916001s",
        "/testbeiduozhiguanxis", "/testlookup092301s", "/xxxs"})
    void fullRound(String path) throws Exception {
        assertTrue(result(post(path), "{\"name\":\"round-a\"}").asBoolean());
        assertTrue(result(post(path), "{\"name\":\"round-b\"}").asBoolean());

        // The filter must leave out round-b, so total is 1 and round-a's id can be taken from the
        // single record.
        JsonNode page = result(get(path).param("name", "round-a"));
        assertEquals(1, page.get("total").asLong());
        assertEquals(List.of("round-a"), names(page.get("records")));
        long id = page.get("records").get(0).get("id").asLong();
        assertEquals("round-a", result(get(path + "/" + id)).get("name").asText());

        assertTrue(result(put(path + "/" + id), "{\"name\":\"round-c\"}").asBoolean());
        assertEquals("round-c", result(get(path + "/" + id)).get("name").asText());
        assertTrue(result(patch(path + "/" + id), "{\"name\":\"round-d\"}").asBoolean());
        assertEquals("round-d", result(get(path + "/" + id)).get("name").asText());

        // round-a has been renamed to round-d by now, so the pattern round-% matches round-b and
        // round-d; sorting removes any dependence on row order.
        JsonNode rows = result(post(path + "/query"),
            "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"round-%\"}]}");
        assertEquals(List.of("round-b", "round-d"), names(rows).stream().sorted().toList());

        // Delete answers true, and a GET of the deleted id then returns a null result rather than
        // an error status.
        assertTrue(result(delete(path + "/" + id)).asBoolean());
        assertTrue(result(get(path + "/" + id)).isNull());
    }

    @Test
    void pagingGivesOnePageAndTheTotal() throws Exception {
        for (int i = 0; i < 3; i++) {
            result(post("/xxxs"), "{\"name\":\"paged\"}");
        }
        // With size 2 and three matching rows, records holds 2 while total still counts all 3.
        JsonNode page = result(get("/xxxs").param("name", "paged").param("size", "2"));
        assertEquals(2, page.get("records").size());
        assertEquals(3, page.get("total").asLong());
    }

    @Test
    void putWritesEveryFieldWhilePatchKeepsWhatIsNotSent() throws Exception {
        result(post("/xxxs"), "{\"name\":\"replaced\"}");
        long id = idOf("/xxxs", "replaced");
        // The body carries only an id 1000 higher, e.g. path 7 with body id 1007; the row at the
        // path id is updated and its name, absent from the body, becomes null.
        assertTrue(result(put("/xxxs/" + id), "{\"id\":" + (id + 1000) + "}").asBoolean());
        assertTrue(result(get("/xxxs/" + id)).get("name").isNull());

        result(post("/xxxs"), "{\"name\":\"stored\"}");
        long stored = idOf("/xxxs", "stored");
        // An empty PATCH body changes nothing, so the name stays stored.
        assertTrue(result(patch("/xxxs/" + stored), "{}").asBoolean());
        assertEquals("stored", result(get("/xxxs/" + stored)).get("name").asText());

        // The body id points at the other row, yet only the row named by the path is patched, as
        // the next two checks show.
        assertTrue(result(patch("/xxxs/" + stored), "{\"id\":" + id + ",\"name\":\"patched\"}").asBoolean());
        assertEquals("patched", result(get("/xxxs/" + stored)).get("name").asText());
        assertTrue(result(get("/xxxs/" + id)).get("name").isNull());
    }

    @Test
    void unknownIdsAnswerOk() throws Exception {
        // Long.MAX_VALUE matches no row: PATCH still returns HTTP 200 with code 200 but a false
        // result, and GET returns a null result.
        assertFalse(result(patch("/xxxs/" + Long.MAX_VALUE), "{}").asBoolean());
        assertTrue(result(get("/xxxs/" + Long.MAX_VALUE)).isNull());
    }

    @Test
    void conditionQuerySelectsAndRefuses() throws Exception {
        for (String name : List.of("cq-apple", "cq-avocado", "cq-banana")) {
            result(post("/xxxs"), "{\"name\":\"" + name + "\"}");
        }
        long apple = idOf("/xxxs", "cq-apple");
        // Compared without sorting, so the query must return cq-apple before cq-avocado.
        assertEquals(List.of("cq-apple", "cq-avocado"), names(result(post("/xxxs/query"),
            "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"cq-a%\"}]}")));
        // The expected list shows the conditions are combined with AND, since with OR cq-apple
        // would pass the like test; id > apple relies on later inserts getting larger ids.
        assertEquals(List.of("cq-avocado", "cq-banana"), names(result(post("/xxxs/query"),
            "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"cq-%\"},"
            + "{\"field\":\"id\",\"operator\":\">\",\"value\":" + apple + "}]}")));

        // Two conditions the query must refuse: the operator or, and a field holding extra SQL
        // text instead of a column name.
        for (String condition : List.of("{\"field\":\"name\",\"operator\":\"or\",\"value\":\"x\"}",
                "{\"field\":\"1=1; DELETE FROM xxx WHERE name\",\"operator\":\"=\",\"value\":\"cq-apple\"}")) {
            ServletException refused = assertThrows(ServletException.class, () -> result(post("/xxxs/query"),
                "{\"conditions\":[" + condition + "]}"));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
        }
        // cq-apple is still present, so the refused condition carrying DELETE text removed
        // nothing.
        assertEquals(List.of("cq-apple"), names(result(get("/xxxs").param("name", "cq-apple")).get("records")));
    }
}
