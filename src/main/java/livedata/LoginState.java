/*
 * Mutable state with an enabled switch and two strings, starting as false and null.
 */
package livedata;

public final class LoginState
{
    public boolean enabled;
    public String primaryText;
    public String secondaryText;
}
