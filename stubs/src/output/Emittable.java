// Stand-in for the SDK's emitter marker of value encoders (no members are called).
package output;

public interface Emittable {
}
