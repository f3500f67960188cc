/*
 * Hands out its stored value once: the first take returns it and marks it consumed, and every
 * later take returns null.
 */
package livedata;

import repository.RepositoryResult;

public final class OneShotValue<T>
{
    public boolean consumed;
    public final Object value;
    
    public OneShotValue(final RepositoryResult value) {
        super();
        this.consumed = false;
        this.value = value;
    }
    
    public final T take() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return (T) this.value;
    }
}
