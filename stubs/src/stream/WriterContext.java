// Stand-in for the SDK's encoder context: the writer configuration, type info and indicator config.
package stream;

public final class WriterContext {
  public Object c;
  public Object d;
  public Object f;
}
