/*
 * Mutable holder for one boolean, false unless assigned.
 */
package livedata;

public final class VisibilityFlag
{
    public boolean flag;
}
