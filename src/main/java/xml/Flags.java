/*
 * Holds two boolean options, duplicate attributes and compression, both false by default.
 */
package xml;

public final class Flags {
    public boolean allowDuplicateAttributes = false;
    public boolean allowCompression = false;

    public Flags() {
    }
}
