// Stand-in for the SDK's JSON token base: one token of the JSON tokenizer.
package com.sap.cloud.mobile.odata.json;

import app.json.JsonElement;

public abstract class Token {
  /** The token code (JsonParser: 1 value, 2 string/number, 5 comma, 10 end of stream, ...). */
  public abstract int getTokenType();

  /** The element a value token stands for. */
  public JsonElement toElement() {
    throw JsonException.c("Token '" + this + "' is not a value.");
  }

  /** Fails because `expected` was expected where this token stands. */
  public void throwExpected(String expected) {
    throw JsonException.c("Expected " + expected + ", found '" + this + "'.");
  }
}
