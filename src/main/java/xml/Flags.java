package xml;

/**
 * Two independent booleans, both false until set.
 */
public final class Flags {
    public boolean flagA = false;
    public boolean flagB = false;

    public Flags() {
    }
}
