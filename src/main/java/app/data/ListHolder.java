/*
 * Mutable holder with a single TypeList field, which is null until assigned.
 */
package app.data;

public final class ListHolder {
    public TypeList                list;
}
