/*
 * Runs the OData provider against a JDK HttpServer on loopback that records each request and
 * replies with the status and JSON the test set beforehand. The model is built in code rather than
 * read from metadata: a painter type with Id, Name, Active and a navigable Offers collection of an
 * offer type. Each test sets answer and status and calls one provider method. It then checks the
 * recorded request (method, tunnel header, encoding, path with query, body) and how the answer was
 * read back into values.
 */
package com.sap.cloud.mobile.odata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.okhttp.HttpExchange;
import app.network.okhttp.HttpHeaders;
import app.network.okhttp.OkHttpRequestExecutor;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The online provider (OnlineProvider) against a V2 service on loopback: a small hand-made model of painters
 * and their offers, the service answering canned JSON and recording each request.
 */
public class OnlineProviderTest {
    private HttpServer server;
    private OnlineProvider provider;

    /** The last request: method, X-HTTP-Method, Content-Encoding, path with query, body. */
    private String method;
    private String tunnel;
    private String encoding;
    private String target;
    private String body;

    /** The next answer. */
    private int status = 200;
    private String answer = "{}";

    private EntityType painter;
    private EntitySet painters;
    private Property id;
    private Property name;
    private Property active;
    private Property offers;

    /**
     * Makes a named, typed property with a0 set; callers still add it to its type themselves.
     */
    private static Property property(EntityType owner, String name, DataType type) {
        Property p = new Property();
        p.setName(name);
        p.setType(type);
        p.a0 = true;
        return p;
    }

    @Before
    public void start() throws Exception {
        EntityType offer = new EntityType();
        offer.j = "Offer";
        Property offerId = property(offer, "Id", EdmTypes.INT32);
        offerId.W = true;
        offer.addProperty(offerId);
        offer.addProperty(property(offer, "Title", EdmTypes.STRING));

        painter = new EntityType();
        painter.j = "Painter";
        id = property(painter, "Id", EdmTypes.INT32);
        id.W = true;
        painter.addProperty(id);
        name = property(painter, "Name", EdmTypes.STRING);
        painter.addProperty(name);
        active = property(painter, "Active", EdmTypes.BOOLEAN);
        painter.addProperty(active);
        offers = property(painter, "Offers", DataType.deriveVariant(offer));
        // Marked navigable; the first test expands it and reads the nested offer results back
        // through resolveValue.
        offers.isNavigable = true;
        painter.addProperty(offers);

        painters = new EntitySet();
        // The set's name and g share "PainterSet", the segment each entity path below starts with.
        painters.name = painters.g = "PainterSet";
        painters.entityType = painter;

        // Port 0 lets the OS pick a free port; the provider's URL is then built from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/odata.svc", exchange -> {
            method = exchange.getRequestMethod();
            tunnel = exchange.getRequestHeaders().getFirst("X-HTTP-Method");
            encoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
            // The raw path and query are kept exactly as sent, so the assertions compare
            // percent-encoding such as %20 and %27 literally.
            target = exchange.getRequestURI().getRawPath()
                    + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery());
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            InputStream stream = exchange.getRequestBody();
            // The body is read whole. HttpServer does not decode Content-Encoding, so a gzipped
            // request is recorded as its compressed bytes.
            stream.transferTo(in);
            body = in.toString(StandardCharsets.UTF_8);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // A length of -1 tells HttpServer there is no response body, as a 204 with an empty
            // answer needs; 0 would announce a chunked body instead.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        provider = new OnlineProvider("http://127.0.0.1:" + server.getAddress().getPort() + "/odata.svc");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void filteredExpandedOrderedPagedQuery() {
        // V2 JSON: the list is wrapped in d and results, and the expanded offers are nested as
        // their own results list.
        answer = "{\"d\":{\"results\":[{\"__metadata\":{\"uri\":\"PainterSet(3)\"},\"Id\":3,\"Name\":\"Ann\",\"Active\":true,"
                + "\"Offers\":{\"results\":[{\"Id\":8,\"Title\":\"Gold\"}]}}]}}";
        DataQuery query = new DataQuery().from(painters);
        // An apostrophe in a string literal is doubled.
        query.filter(name.equal("O'Ann"));
        query.expand(offers);
        query.j(name, SortOrder.DESCENDING);
        // top is set before skip, yet the expected query lists $expand, $filter, $orderby, $skip,
        // $top in that order, so the assertion fixes the output order.
        query.top(5).skip(10);

        EntityValueList list = provider.d(query, null, null).f();

        assertEquals("GET", method);
        // O'Ann is quoted and its inner apostrophe doubled, then percent-encoded:
        // %27O%27%27Ann%27, with spaces as %20.
        assertEquals("/odata.svc/PainterSet?$expand=Offers&$filter=(Name%20eq%20%27O%27%27Ann%27)&$orderby=Name%20desc&$skip=10&$top=5",
                target);
        assertEquals(1, list.N());
        EntityValue ann = list.f0(0);
        assertEquals(Integer.valueOf(3), IntValue.toBoxed(ann.getDataValue(id)));
        assertEquals("Ann", StringValue.stringOrNull(ann.getDataValue(name)));
        EntityValueList annOffers = offers.resolveValue(ann);
        // The offer's Title property is found by name through Z.u, since the test keeps no
        // reference to it.
        assertEquals("Gold", annOffers.f0(0).getDataValue(annOffers.f0(0).Z.u("Title")).toString());
    }

    @Test
    public void createSendsTheValuesAndReadsTheAnswer() {
        answer = "{\"d\":{\"__metadata\":{\"uri\":\"PainterSet(7)\"},\"Id\":7,\"Name\":\"Bo\",\"Active\":false}}";
        // A 201 carrying the created entity; the provider must read its Id of 7 back into bo,
        // which the last assertion checks.
        status = 201;
        EntityValue bo = new EntityValue(false, painter, null);
        bo.setValue(name, StringValue.of("Bo"));
        bo.setValue(active, BooleanValue.of(false));
        bo.setEntitySet(painters);

        provider.f(bo, null, null);

        assertEquals("POST", method);
        assertEquals("/odata.svc/PainterSet", target);
        // Passing the body as the message shows what was actually sent if the check fails.
        assertTrue(body, body.contains("\"Name\":\"Bo\"") && body.contains("\"Active\":false"));
        assertEquals(Integer.valueOf(7), IntValue.toBoxed(bo.getDataValue(id)));
    }

    // As the service sends it: with its immutable empty headers.
    @Test
    public void updateMergesOnTheEntityLink() {
        answer = "";
        // A 204 with an empty answer, so the update gets no entity back to read.
        status = 204;
        EntityValue bo = new EntityValue(false, painter, null);
        bo.setValue(id, IntValue.of(7));
        bo.setValue(name, StringValue.of("Bob"));
        bo.setEntitySet(painters);

        provider.a(bo, HttpHeaders.EMPTY, null);

        assertEquals("POST", method);
        // The update goes as a POST carrying X-HTTP-Method MERGE, not as a MERGE request line, and
        // to the entity path built from its Id of 7.
        assertEquals("MERGE", tunnel);
        assertEquals("/odata.svc/PainterSet(7)", target);
        assertTrue(body, body.contains("\"Name\":\"Bob\""));
    }

    @Test
    public void functionCallSendsItsParameters() {
        // A function returning a primitive answers in V2 form, with d wrapping a member named
        // after the function.
        answer = "{\"d\":{\"GetPoints\":42}}";
        DataMethod getPoints = new DataMethod();
        getPoints.name = "GetPoints";
        getPoints.returnType = EdmTypes.INT32;
        ParameterCollection parameters = new ParameterCollection(1);
        parameters.b0(IntValue.of(7), "PainterId");
        DataQuery query = new DataQuery();
        // The query names only the function and its parameters, with no entity set, so the path is
        // the function name and each parameter becomes a query option.
        query.i(getPoints, parameters);

        DataValue points = provider.d(query, null, null).e();

        assertEquals("GET", method);
        assertEquals("/odata.svc/GetPoints?PainterId=7", target);
        assertEquals(Integer.valueOf(42), IntValue.toBoxed(points));
    }

    @Test
    public void errorAnswerBecomesDataServiceException() {
        status = 404;
        // An OData error body whose message value must appear in the exception's text.
        answer = "{\"error\":{\"code\":\"\",\"message\":{\"lang\":\"en\",\"value\":\"Painter not found\"}}}";
        DataQuery query = new DataQuery().from(painters);
        EntityKey key = new EntityKey();
        key.a.W(IntValue.of(99), "Id");
        query.l(key);
        try {
            provider.d(query, null, null);
            // fail() throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail();
        } catch (DataServiceException e) {
            // The HTTP status travels on the exception in I.
            assertEquals(404, e.I);
            assertTrue(e.getMessage(), e.getMessage().contains("Painter not found"));
        }
    }

    // The hand-made model has no schema registry; an entity that is not new reloads without one.
    @Test
    public void reloadOfAnEntityKnownByItsKeyAsksThatKey() {
        answer = "{\"d\":{\"__metadata\":{\"uri\":\"PainterSet(3)\"},\"Id\":3,\"Name\":\"Anna\"}}";
        EntityValue ann = new EntityValue(false, painter, null);
        EntityKey key = new EntityKey();
        key.a.W(IntValue.of(3), "Id");
        // The entity has a key and is not new, so loadEntity builds the request from the key,
        // PainterSet(3), and writes the returned Name into this same object.
        ann.setEntityKey(key);
        ann.setEntitySet(painters);

        new DataService(provider).loadEntity(ann);

        assertEquals("/odata.svc/PainterSet(3)", target);
        assertEquals("Anna", StringValue.stringOrNull(ann.getDataValue(name)));
    }

    // One exchange sent twice with compression on: the first body is gzipped, the short second one is not.
    @Test
    public void reusedExchangeSendsItsShortBodyWithoutTheEarlierGzipEncoding() {
        HttpExchange exchange = new HttpExchange();
        // Drives an exchange directly through an OkHttp executor on the provider's client, so the
        // same exchange object can be sent twice.
        exchange.listener = new OkHttpRequestExecutor(provider.client);
        exchange.compressRequest = true;
        exchange.resetRequest("POST", provider.serviceUrl + "/PainterSet");
        // The 2000-character body is compressed, as the gzip assertion confirms; the second body
        // is short and must go plain.
        exchange.requestString = "{\"Name\":\"" + "x".repeat(2000) + "\"}";
        exchange.send();
        exchange.closeResponse();
        assertEquals("gzip", encoding);

        // resetRequest must drop the earlier Content-Encoding, or the short plain body would
        // arrive labelled gzip.
        exchange.resetRequest("POST", provider.serviceUrl + "/PainterSet");
        exchange.requestString = "{\"Name\":\"Bo\"}";
        exchange.send();
        exchange.closeResponse();

        assertEquals(null, encoding);
        // The recorded body equals the plain JSON, so it reached the server uncompressed.
        assertEquals("{\"Name\":\"Bo\"}", body);
    }
}
