/*
 * Holds the one shared instance, published under the class lock that FlagObserver also takes, with
 * an i_2 cache built from the value 20.
 */
package app.flags;

import android.support.v4.media.session.i_2;

public final class FlagValueCache
{
    public final static FlagValueCache INSTANCE;
    public final i_2 cache;
    
    static {
        final FlagValueCache instance = new FlagValueCache();
        synchronized (FlagValueCache.class) {
            INSTANCE = instance;
        }
    }
    
    public FlagValueCache() {
        super();
        this.cache = new i_2(20);
    }
}
