// Stand-in for the SDK's value node: a node of a value tree that can be encoded.
package stream;

public interface ValueNode {
  Encodable toEncodable();
}
