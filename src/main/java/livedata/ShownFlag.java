/*
 * Holds one mutable boolean, false until a caller sets it.
 */
package livedata;

public final class ShownFlag
{
    public boolean flag;
}
