/*
 * A plain mutable holder for a value, an enabled flag and a position, with no behaviour of its
 * own.
 */
package app.ui.support;

public final class StateHolder {
    public Object value;
    public boolean enabled;
    public int position;
}
