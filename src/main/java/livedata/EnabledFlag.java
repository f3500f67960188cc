/*
 * Mutable holder for a single boolean that starts as false.
 */
package livedata;

public final class EnabledFlag
{
    public boolean flag;
}
