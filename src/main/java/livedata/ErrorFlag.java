/*
 * Plain mutable boolean holder; the field is false until assigned.
 */
package livedata;

public final class ErrorFlag
{
    public boolean flag;
}
