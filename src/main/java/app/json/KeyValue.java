package app.json;

/*
 * Class to hold a key and its JSON value.
 */
public final class KeyValue {
  public JsonElement value;
  /**
   * Defaults to the empty string, not null; value starts as null.
   */
  public String key = "";
}
