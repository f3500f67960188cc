/*
 * Mutable boolean holder that callers set directly; it is false by default.
 */
package livedata;

public final class LoadingFlag
{
    public boolean flag;
}
