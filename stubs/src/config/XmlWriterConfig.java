// Stand-in for the SDK's XML writer configuration.
package config;

public final class XmlWriterConfig {
  public Object typeInfo;
}
