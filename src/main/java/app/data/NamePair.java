/*
 * Mutable pair of two strings, a name and its value, both starting as null.
 */
package app.data;

public final class NamePair {
    public String name;
    public String value;
}
