// Stand-in for the SDK's EDM type info of a value encoder.
package edm;

public final class EdmTypeInfo {
}
