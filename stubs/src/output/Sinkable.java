// Stand-in for the SDK's sink marker of value encoders (no members are called).
package output;

public interface Sinkable {
}
