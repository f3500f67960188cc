/*
 * Registers each new instance in the shared FlagValueCache. The constructor reads INSTANCE while
 * holding the class lock, then adds itself to the cache's H collection before any subclass
 * constructor body runs.
 */
package app.flags;

import java.util.Collection;

public abstract class FlagObserver
{
    public Object target;
    
    public FlagObserver() {
        super();
        final FlagValueCache instance = FlagValueCache.INSTANCE;
        final FlagValueCache instance2;
        synchronized (FlagValueCache.class) {
            instance2 = FlagValueCache.INSTANCE;
        }
        // register this observer with the shared cache
        ((Collection)instance2.cache.H).add(this);
    }
}
