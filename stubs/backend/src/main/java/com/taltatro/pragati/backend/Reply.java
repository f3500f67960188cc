package com.taltatro.pragati.backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** An HTTP answer: status, content type and body bytes. */
final class Reply {
  final int status;
  final String contentType;
  final byte[] bytes;

  Reply(int status, String contentType, byte[] bytes) {
    this.status = status;
    this.contentType = contentType;
    this.bytes = bytes;
  }

  static Reply json(int status, Object doc) {
    return new Reply(status, "application/json;charset=utf-8", Json.write(doc).getBytes(StandardCharsets.UTF_8));
  }

  /** An OData error document: V2 {"error":{"code","message":{"lang","value"}}}, V4 a plain message. */
  static Reply error(int status, String message, boolean v4) {
    Map<String, Object> error = new LinkedHashMap<>();
    error.put("code", String.valueOf(status));
    error.put("message", v4 ? message : Map.of("lang", "en", "value", message));
    return json(status, Map.of("error", error));
  }

  /** Thrown to answer with an error status. */
  static final class Failure extends RuntimeException {
    final int status;

    Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }
}
