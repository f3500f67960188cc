// Stand-in for the app's two OData V2 backend services (KNPL and DGA): serves the entity sets,
// function imports and media of src/main/resources/odata/{KNPL,DGA}.xml from the seed data in
// stubs/backend/seed.json, kept in memory; prints sign-in OTPs on the console. Loopback only.
package com.taltatro.pragati.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the stand-in: {@code BackendStandIn [port]} (default 8090, or the system property
 * backend.port). KNPL is served at /api/v2/odata.svc/, DGA at
 * /destinations/SERVICE_API/api/v2/odata.svc/.
 */
public final class BackendStandIn {
  static final String KNPL_PATH = "/api/v2/odata.svc";
  static final String DGA_PATH = "/destinations/SERVICE_API/api/v2/odata.svc";

  final Store knpl;
  final Store dga;
  final Functions functions;

  BackendStandIn() throws Exception {
    knpl = new Store(new Schema("/odata/KNPL.xml"));
    dga = new Store(new Schema("/odata/DGA.xml"));
    Seed.load(this);
    functions = new Functions(this);
  }

  public static void main(String[] args) throws Exception {
    start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8090));
  }

  /** Starts a stand-in with fresh seed data on a loopback port (0 = any free port); stop it with stop(0). */
  public static HttpServer start(int port) throws Exception {
    BackendStandIn backend = new BackendStandIn();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(KNPL_PATH, ex -> backend.handle(ex, backend.knpl, KNPL_PATH));
    server.createContext(DGA_PATH, ex -> backend.handle(ex, backend.dga, DGA_PATH));
    server.start();
    port = server.getAddress().getPort();
    System.out.println("[backend] KNPL at http://127.0.0.1:" + port + KNPL_PATH + "/");
    System.out.println("[backend] DGA  at http://127.0.0.1:" + port + DGA_PATH + "/");
    System.out.println("[backend] app setting: ServiceUrl = http://127.0.0.1:" + port + "/");
    return server;
  }

  /** One request's parts: service, version, resource path, decoded query options. */
  static final class Call {
    Store store;
    String root;
    boolean v4;
    String method;
    String resource;
    Map<String, String> query = new LinkedHashMap<>();
    byte[] body;
    String scheme;
    String token;
  }

  private void handle(HttpExchange ex, Store store, String contextPath) throws IOException {
    Call call = new Call();
    call.store = store;
    String host = ex.getRequestHeaders().getFirst("Host");
    call.root = "http://" + (host != null ? host : "127.0.0.1") + contextPath + "/";
    String version = ex.getRequestHeaders().getFirst("OData-MaxVersion");
    version = version != null ? version : ex.getRequestHeaders().getFirst("OData-Version");
    call.v4 = version != null && version.startsWith("4");
    call.method = ex.getRequestMethod().toUpperCase();
    String tunnel = ex.getRequestHeaders().getFirst("X-HTTP-Method");
    if (call.method.equals("POST") && tunnel != null) {
      call.method = tunnel.toUpperCase();
    }
    String auth = ex.getRequestHeaders().getFirst("Authorization");
    if (auth != null && auth.indexOf(' ') > 0) {
      call.scheme = auth.substring(0, auth.indexOf(' '));
      call.token = auth.substring(auth.indexOf(' ') + 1).trim();
    }
    String raw = ex.getRequestURI().getRawPath().substring(contextPath.length());
    call.resource = URLDecoder.decode(raw.startsWith("/") ? raw.substring(1) : raw, StandardCharsets.UTF_8);
    String rawQuery = ex.getRequestURI().getRawQuery();
    if (rawQuery != null) {
      for (String part : rawQuery.split("&")) {
        int eq = part.indexOf('=');
        String name = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
        String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1).replace("+", "%2B"), StandardCharsets.UTF_8);
        call.query.put(name, value);
      }
    }
    try (InputStream in = ex.getRequestBody()) {
      call.body = in.readAllBytes();
    }
    Reply reply;
    try {
      synchronized (this) {
        reply = route(call);
      }
    } catch (Reply.Failure f) {
      reply = Reply.error(f.status, f.getMessage(), call.v4);
    } catch (RuntimeException e) {
      e.printStackTrace();
      reply = Reply.error(400, String.valueOf(e.getMessage()), call.v4);
    }
    System.out.println("[backend] " + call.method + " " + ex.getRequestURI() + " -> " + reply.status);
    ex.getResponseHeaders().set("Content-Type", reply.contentType);
    ex.getResponseHeaders().set(call.v4 ? "OData-Version" : "DataServiceVersion", call.v4 ? "4.0" : "2.0");
    byte[] bytes = reply.bytes;
    ex.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Reply route(Call call) {
    Store store = call.store;
    String res = call.resource;
    if (res.isEmpty()) {
      List<Object> sets = new ArrayList<>(store.schema.sets.keySet());
      // For V4, each entry is just the set's name, whereas an OData V4 service document lists
      // objects with name, kind and url under value.
      return Reply.json(200, call.v4 ? Map.of("value", sets) : Map.of("d", Map.of("EntitySets", sets)));
    }
    if (res.equals("$metadata")) {
      return new Reply(200, "application/xml", store.schema.text.getBytes(StandardCharsets.UTF_8));
    }
    if (res.equals("$batch")) {
      throw new Reply.Failure(501, "$batch is not served by the stand-in; send the requests one by one");
    }
    // First segment: Name or Name(key)
    int paren = res.indexOf('(');
    int slash = res.indexOf('/');
    String name = res.substring(0, paren >= 0 && (slash < 0 || paren < slash) ? paren : slash >= 0 ? slash : res.length());
    String rest = res.substring(name.length());
    String keyText = null;
    if (rest.startsWith("(")) {
      int close = rest.indexOf(')');
      keyText = rest.substring(1, close);
      rest = rest.substring(close + 1);
    }
    if (rest.startsWith("/")) {
      rest = rest.substring(1);
    }
    if (store.schema.functions.containsKey(name)) {
      return functions.call(call, store.schema.functions.get(name), keyText);
    }
    Schema.Type type = store.schema.typeOfSet(name);
    if (type == null) {
      throw new Reply.Failure(404, "Resource not found for segment '" + name + "'");
    }
    if (keyText == null) {
      if (rest.equals("$count")) {
        return new Reply(200, "text/plain", String.valueOf(select(call, type, functions.rows(call, name), false).size()).getBytes());
      }
      if (call.method.equals("POST")) {
        Map<String, Object> body = body(call);
        functions.beforeCreate(call, name, body);
        Map<String, Object> held = functions.heldInstead(call, name, body);
        if (held != null) {
          return Reply.json(201, entityDoc(call, type, name, held));
        }
        Map<String, Object> created = store.create(name, body);
        functions.afterCreate(call, name, created);
        return Reply.json(201, entityDoc(call, type, name, created));
      }
      return collection(call, type, name, store == knpl && name.equals("PainterSet") ? functions.signedInPainters(call) : functions.rows(call, name));
    }
    Object key = Values.coerce(keyValue(keyText, type.key), type.props.get(type.key));
    Map<String, Object> entity = store.find(name, key);
    if (entity == null && rest.equals("$value") && call.method.equals("PUT") && Filter.same(key, 0L)) {
      // An upload to key 0 adds a new entity, which the server fills from the query options.
      entity = functions.newUpload(call, name);
      keyText = entity == null ? keyText : String.valueOf(entity.get(type.key));
    }
    if (entity == null) {
      throw new Reply.Failure(404, "No " + name + " with key " + keyText);
    }
    if (rest.equals("$value")) {
      return media(call, name + "(" + keyText + ")", name);
    }
    if (!rest.isEmpty()) {
      String[] segments = rest.split("/");
      if (type.navs.containsKey(segments[0])) {
        Schema.Nav nav = type.navs.get(segments[0]);
        Schema.Type target = store.schema.types.get(nav.target);
        String targetSet = store.schema.setOfType.get(nav.target);
        Object value = store.navigate(type, entity, segments[0]);
        if (nav.many) {
          @SuppressWarnings("unchecked")
          List<Map<String, Object>> list = (List<Map<String, Object>>) value;
          return collection(call, target, targetSet, list);
        }
        if (value == null) {
          throw new Reply.Failure(404, "No " + segments[0]);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> one = (Map<String, Object>) value;
        return Reply.json(200, entityDoc(call, target, targetSet, one));
      }
      Object value = entity.get(segments[0]);
      Map<String, Object> wrap = new LinkedHashMap<>();
      wrap.put(segments[0], Values.out(value, type.props.get(segments[0]), call.v4));
      return Reply.json(200, call.v4 ? Map.of("value", wrap.get(segments[0])) : Map.of("d", wrap));
    }
    switch (call.method) {
      case "PUT":
      case "PATCH":
      case "MERGE": {
        Map<String, Object> changes = store.coerce(type, body(call));
        if (call.method.equals("PUT")) {
          for (String p : type.props.keySet()) {
            if (!p.equals(type.key) && !changes.containsKey(p)) {
              entity.remove(p);
            }
          }
        }
        changes.remove(type.key);
        entity.putAll(changes);
        if (type.props.containsKey("UpdatedAt") && Values.isDate(type.props.get("UpdatedAt"))) {
          entity.put("UpdatedAt", System.currentTimeMillis());
        }
        functions.afterUpdate(call, name, entity);
        return new Reply(204, "text/plain", new byte[0]);
      }
      case "DELETE":
        store.all(name).remove(entity);
        return new Reply(204, "text/plain", new byte[0]);
      default:
        return Reply.json(200, entityDoc(call, type, name, entity));
    }
  }

  /** The value of a key predicate: "1", "1L", "'x'", "Id=1". */
  static String keyValue(String text, String keyName) {
    String value = text;
    for (String part : text.split(",")) {
      int eq = part.indexOf('=');
      if (eq > 0 && part.substring(0, eq).trim().equals(keyName)) {
        value = part.substring(eq + 1);
      } else if (eq < 0) {
        value = part;
      }
    }
    value = value.trim();
    if (value.startsWith("'") || value.matches("\\w+'.*'")) {
      value = value.substring(value.indexOf('\'') + 1, value.length() - 1).replace("''", "'");
    }
    return value.replaceAll("^(-?\\d+)[lL]$", "$1");
  }

  @SuppressWarnings("unchecked")
  static Map<String, Object> body(Call call) {
    String text = new String(call.body, StandardCharsets.UTF_8).trim();
    if (text.isEmpty()) {
      return new LinkedHashMap<>();
    }
    Object parsed = Json.parse(text);
    if (!(parsed instanceof Map)) {
      throw new Reply.Failure(400, "Request body is not a JSON object");
    }
    Map<String, Object> map = (Map<String, Object>) parsed;
    if (map.size() == 1 && map.get("d") instanceof Map) {
      map = (Map<String, Object>) map.get("d");
    }
    return new LinkedHashMap<>(map);
  }

  /**
   * Applies the custom query options that name a property of the type or a field that the seed
   * gives its entities ("A,B": either), $filter and $orderby, and $skip and $top when paged.
   */
  List<Map<String, Object>> select(Call call, Schema.Type type, List<Map<String, Object>> source, boolean page) {
    Store store = call.store;
    List<Map<String, Object>> list = new ArrayList<>(source);
    for (Map.Entry<String, String> option : call.query.entrySet()) {
      String name = option.getKey();
      if (type.props.containsKey(name) || list.stream().anyMatch(e -> e.containsKey(name))) {
        List<String> values = List.of(option.getValue().split(","));
        list.removeIf(e -> values.stream().noneMatch(v -> Filter.same(e.get(name), v)));
      }
    }
    String filter = call.query.get("$filter");
    if (filter != null && !filter.isBlank()) {
      Filter f = new Filter(filter);
      list.removeIf(e -> !f.test(e, (entity, path) -> {
        Object v = store.path(type, entity, path);
        return v;
      }));
    }
    String orderBy = call.query.get("$orderby");
    if (orderBy != null && !orderBy.isBlank()) {
      store.sort(type, list, orderBy);
    }
    if (page) {
      int skip = call.query.containsKey("$skip") ? Integer.parseInt(call.query.get("$skip")) : 0;
      int top = call.query.containsKey("$top") ? Integer.parseInt(call.query.get("$top")) : Integer.MAX_VALUE;
      list = new ArrayList<>(list.subList(Math.min(skip, list.size()), (int) Math.min((long) skip + top, list.size())));
    }
    return list;
  }

  Reply collection(Call call, Schema.Type type, String set, List<Map<String, Object>> source) {
    List<Map<String, Object>> all = select(call, type, source, false);
    List<Map<String, Object>> page = select(call, type, all, true);
    Map<String, Object> expand = expandTree(call.query.get("$expand"));
    List<Object> items = new ArrayList<>();
    for (Map<String, Object> e : page) {
      items.add(entityJson(call, type, set, e, expand));
    }
    boolean count = "allpages".equals(call.query.get("$inlinecount")) || "true".equals(call.query.get("$count"));
    Map<String, Object> doc = new LinkedHashMap<>();
    if (call.v4) {
      doc.put("@odata.context", call.root + "$metadata#" + set);
      if (count) {
        doc.put("@odata.count", all.size());
      }
      doc.put("value", items);
      return Reply.json(200, doc);
    }
    Map<String, Object> d = new LinkedHashMap<>();
    if (count) {
      d.put("__count", String.valueOf(all.size()));
    }
    d.put("results", items);
    doc.put("d", d);
    return Reply.json(200, doc);
  }

  Map<String, Object> entityDoc(Call call, Schema.Type type, String set, Map<String, Object> entity) {
    Map<String, Object> json = entityJson(call, type, set, entity, expandTree(call.query.get("$expand")));
    // A V4 entity here carries no @odata.context, which the OData V4 JSON format includes in
    // responses with minimal metadata; collection() does add one.
    return call.v4 ? json : Map.of("d", json);
  }

  /** "A/B,C" to {A={B={}}, C={}}. */
  static Map<String, Object> expandTree(String expand) {
    Map<String, Object> tree = new LinkedHashMap<>();
    if (expand == null) {
      return tree;
    }
    for (String item : expand.split(",")) {
      Map<String, Object> node = tree;
      for (String segment : item.trim().split("/")) {
        if (!segment.isEmpty()) {
          @SuppressWarnings("unchecked")
          Map<String, Object> next = (Map<String, Object>) node.computeIfAbsent(segment, s -> new LinkedHashMap<String, Object>());
          node = next;
        }
      }
    }
    return tree;
  }

  static String keyLiteral(Schema.Type type, Map<String, Object> entity) {
    Object key = entity.get(type.key);
    String edm = type.props.get(type.key);
    if ("Edm.Int64".equals(edm)) {
      return key + "L";
    }
    return key instanceof Number ? key.toString() : "'" + key + "'";
  }

  /** An entity in the version's JSON form, with its expanded navigations inline. */
  @SuppressWarnings("unchecked")
  Map<String, Object> entityJson(Call call, Schema.Type type, String set, Map<String, Object> entity,
      Map<String, Object> expand) {
    Store store = call.store;
    Map<String, Object> json = new LinkedHashMap<>();
    String id = set + "(" + keyLiteral(type, entity) + ")";
    if (call.v4) {
      json.put("@odata.id", call.root + id);
      json.put("@odata.editLink", id);
    } else {
      Map<String, Object> meta = new LinkedHashMap<>();
      meta.put("uri", call.root + id);
      meta.put("type", store.schema.namespace + "." + type.name);
      json.put("__metadata", meta);
    }
    for (Map.Entry<String, String> p : type.props.entrySet()) {
      json.put(p.getKey(), Values.out(entity.get(p.getKey()), p.getValue(), call.v4));
    }
    for (Map.Entry<String, Schema.Nav> n : type.navs.entrySet()) {
      String name = n.getKey();
      Schema.Type target = store.schema.types.get(n.getValue().target);
      String targetSet = store.schema.setOfType.get(n.getValue().target);
      // Besides what $expand names, a navigation goes inline when the stored entity holds a value
      // under its name or the store's sentUnasked lists it. OData, by contrast, inlines only
      // expanded navigations and leaves the rest deferred in V2.
      if (!expand.containsKey(name) && !entity.containsKey(name) && !store.sentUnasked.contains(type.name + "." + name)) {
        if (!call.v4) {
          json.put(name, Map.of("__deferred", Map.of("uri", call.root + id + "/" + name)));
        }
        continue;
      }
      Map<String, Object> sub = (Map<String, Object>) expand.getOrDefault(name, Map.of());
      Object value = store.navigate(type, entity, name);
      if (value instanceof List) {
        List<Object> items = new ArrayList<>();
        for (Object item : (List<Object>) value) {
          if (item instanceof Map) {
            items.add(entityJson(call, target, targetSet, store.coerce(target, (Map<String, Object>) item), sub));
          }
        }
        json.put(name, call.v4 ? items : Map.of("results", items));
      } else if (value instanceof Map) {
        json.put(name, entityJson(call, target, targetSet, store.coerce(target, (Map<String, Object>) value), sub));
      } else {
        json.put(name, null);
      }
    }
    return json;
  }

  /** $value: stored bytes (PUT/POST upload), else a small PNG, or a PDF for quotations and doc_type=pdf. */
  Reply media(Call call, String link, String set) {
    Store store = call.store;
    String kind = call.query.getOrDefault("image_type", call.query.getOrDefault("doc_type", ""));
    String mediaKey = link + (kind.isEmpty() ? "" : "?" + kind);
    if (call.method.equals("PUT") || call.method.equals("POST")) {
      store.media.put(mediaKey, call.body);
      return new Reply(200, "text/plain", new byte[0]);
    }
    if (call.method.equals("DELETE")) {
      store.media.remove(mediaKey);
      return new Reply(204, "text/plain", new byte[0]);
    }
    byte[] stored = store.media.get(mediaKey);
    boolean pdf = set.startsWith("Quotation") || "pdf".equalsIgnoreCase(call.query.get("doc_type"));
    if (stored != null) {
      return new Reply(200, pdf ? "application/pdf" : "image/png", stored);
    }
    return pdf ? new Reply(200, "application/pdf", Media.pdf("Document " + link))
        : new Reply(200, "image/png", Media.png(link.hashCode()));
  }
}
