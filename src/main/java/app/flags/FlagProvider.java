/*
 * Binder interface for reading named flags as boolean, int, long or string. Each lookup passes a
 * fallback of the same type and an int source, and init takes a ConfigurationContext.
 */
package app.flags;

import android.os.IInterface;

public interface FlagProvider extends IInterface
{
    boolean getBooleanFlagValue(final String name, final boolean defaultValue, final int source);
    
    int getIntFlagValue(final String name, final int defaultValue, final int source);
    
    long getLongFlagValue(final String name, final long defaultValue, final int source);
    
    String getStringFlagValue(final String name, final String defaultValue, final int source);
    
    void init(final dynamic.ConfigurationContext context);
}
