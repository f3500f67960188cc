/*
 * Wraps one owner object; SchemaRegistry.addOwner stores these and compares owner by reference.
 */
package app.data;

public final class OwnerHolder {
    public Object                owner;
}
