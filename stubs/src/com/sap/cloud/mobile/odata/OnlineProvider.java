// Stand-in for the SDK's online provider: runs queries and entity changes as OData V2 requests
// over HTTP (app.network.okhttp.HttpExchange, sent through OkHttpRequestExecutor) and reads the JSON
// answers into entity values (app.json.ODataJsonConverter).
package com.sap.cloud.mobile.odata;

import app.data.SchemaRegistry;
import app.json.JsonElement;
import app.json.JsonObject3;
import app.json.ODataJsonConverter;
import app.network.okhttp.HttpExchange;
import app.network.okhttp.HttpHeaders;
import app.network.okhttp.OkHttpRequestExecutor;

import com.sap.cloud.mobile.foundation.common.ClientProvider;

import okhttp3.OkHttpClient;

public final class OnlineProvider implements DataServiceProvider {
  /** The service root, without a trailing '/'. */
  public final String serviceUrl;

  /** The client every request goes through: the SDK's shared one once the app has set it. */
  public OkHttpClient client = ClientProvider.client != null ? ClientProvider.client : new OkHttpClient();

  private SchemaRegistry metadata;

  public OnlineProvider(String serviceUrl) {
    this.serviceUrl = serviceUrl.endsWith("/") ? serviceUrl.substring(0, serviceUrl.length() - 1) : serviceUrl;
  }

  @Override
  public void b(SchemaRegistry service) {
    metadata = service;
  }

  @Override
  public SchemaRegistry c() {
    return metadata;
  }

  /** Sends one request; a status of 400 or more becomes a DataServiceException. */
  private String send(String method, String url, String body, HttpHeaders headers) {
    HttpExchange exchange = new HttpExchange();
    exchange.method = method;
    exchange.url = url;
    exchange.listener = new OkHttpRequestExecutor(client);
    exchange.requestHeaders.put("Accept", "application/json");
    if (headers != null) {
      for (String name : headers.rawCopy()) {
        exchange.requestHeaders.put(name, headers.get(name));
      }
    }
    if (body != null) {
      exchange.requestHeaders.put("Content-Type", "application/json");
      exchange.requestString = body;
    }
    try {
      exchange.send();
      String text = exchange.getResponseString();
      if (exchange.statusCode >= 400) {
        throw DataServiceException.ofHttpStatus(exchange.statusCode, errorMessage(text));
      }
      return text;
    } finally {
      exchange.closeResponse();
    }
  }

  /** The message of a V2 error answer ({"error":{"message":{"value":...}}}), else the text. */
  private static String errorMessage(String text) {
    try {
      JsonObject3 error = JsonObject3.asJsonObject(JsonElement.parse(text)).getObjectOrNull("error");
      JsonObject3 message = error == null ? null : error.getObjectOrNull("message");
      if (message != null) {
        return message.getStringOrNull("value");
      }
    } catch (RuntimeException e) {
      // Not JSON: the text itself is the message.
    }
    return text;
  }

  private static JsonElement parse(String text) {
    return text == null || text.trim().length() == 0 ? null : JsonElement.parse(text);
  }

  @Override
  public QueryResult d(DataQuery query, HttpHeaders requestHeaders, QueryOptions queryOptions) {
    String url = serviceUrl + "/" + ODataValues.buildRequestUrl(query, FormatOptions.c());
    MethodInvocation call = query.methodCall;
    if (call != null) {
      DataMethod method = call.getMethod();
      JsonElement json = ODataJsonConverter.unwrap(parse(send(method.httpMethod, url, null, requestHeaders)));
      // A function returning a primitive answers {"d":{"<Name>":value}}.
      if (json instanceof JsonObject3 && ((JsonObject3) json).size() == 1 && ((JsonObject3) json).hasKey(method.name)) {
        json = ((JsonObject3) json).getNode(method.name);
      }
      DataType type = method.returnType;
      return new QueryResult(query, type == null || json == null ? null : ODataJsonConverter.readValue(json, type), null);
    }
    String text = send("GET", url, null, requestHeaders);
    if (query.countOnly) {
      return new QueryResult(query, LongValue.of(Long.parseLong(text.trim())), null);
    }
    EntitySet set = query.getEntitySet();
    EntityType type = query.c != null ? query.c : set.getEntityType();
    JsonElement json = ODataJsonConverter.unwrap(parse(text));
    if (query.getEntityKey() != null) {
      return new QueryResult(query, ODataJsonConverter.readEntity(JsonObject3.asJsonObject(json), type), null);
    }
    return new QueryResult(query, ODataJsonConverter.readEntityList(json, type, DataType.deriveVariant(type)), null);
  }

  /** The entity set of an entity: its own, else the only set of its type. */
  private EntitySet setOf(EntityValue entity) {
    if (entity.a0 != EntitySet.u) {
      return entity.a0;
    }
    EntitySetList sets = metadata.entitySetIndex.W();
    for (int i = 0; i < sets.N(); i++) {
      if (sets.Z(i).getEntityType() == entity.Z) {
        return sets.Z(i);
      }
    }
    throw DataServiceException.ofMessage("Entity of type " + entity.Z.j + " has no associated entity set.");
  }

  /** The URL of an entity: its read link (absolute as the service gave it, else under the service root). */
  private String entityUrl(EntityValue entity) {
    String link = ODataValues.entityReadLink(entity, FormatOptions.c());
    return link.startsWith("http:") || link.startsWith("https:") ? link : serviceUrl + "/" + link;
  }

  /** The JSON to send for an entity: its values without "__metadata". */
  private static String body(EntityValue entity) {
    JsonObject3 json = ODataJsonConverter.serializeEntity(entity, FormatOptions.c());
    json.remove("__metadata");
    return json.toString();
  }

  /** Creates the entity (POST to its set) and reads back the values the service answers with. */
  @Override
  public void f(EntityValue entity, HttpHeaders requestHeaders, QueryOptions queryOptions) {
    EntitySet set = setOf(entity);
    String text = send("POST", serviceUrl + "/" + set.g, body(entity), requestHeaders);
    JsonElement json = ODataJsonConverter.unwrap(parse(text));
    if (json instanceof JsonObject3) {
      ODataJsonConverter.readInto((JsonObject3) json, entity);
    }
    entity.setEntitySet(set);
  }

  /** Updates the entity: PUT with replace mode, else MERGE (sent as POST with X-HTTP-Method). */
  @Override
  public void a(EntityValue entity, HttpHeaders requestHeaders, QueryOptions queryOptions) {
    EntitySet set = setOf(entity);
    if (entity.a0 == EntitySet.u) {
      entity.setEntitySet(set);
    }
    String url = entityUrl(entity);
    boolean replace = queryOptions != null && queryOptions.j == UpdateMode.REPLACE;
    // The caller's headers may be immutable (HttpHeaders.empty): the update's own go on a copy.
    HttpHeaders headers = new HttpHeaders();
    if (requestHeaders != null) {
      for (String name : requestHeaders.rawCopy()) {
        headers.put(name, requestHeaders.get(name));
      }
    }
    if (!replace) {
      headers.put("X-HTTP-Method", "MERGE");
    }
    if (entity.e0 != null) {
      headers.put("If-Match", entity.e0);
    }
    send(replace ? "PUT" : "POST", url, body(entity), headers);
  }

  /** Deletes the entity (DELETE on its read link). */
  public void deleteEntity(EntityValue entity, HttpHeaders requestHeaders) {
    if (entity.a0 == EntitySet.u) {
      entity.setEntitySet(setOf(entity));
    }
    send("DELETE", entityUrl(entity), null, requestHeaders);
  }

  /** Creates `parent`'s related entity named by `link` (POST to the navigation property). */
  @Override
  public void e(EntityValue parent, n7 link, HttpHeaders requestHeaders, QueryOptions queryOptions) {
    send("POST", entityUrl(parent) + "/" + link.N(), link.toString(), requestHeaders);
  }
}
