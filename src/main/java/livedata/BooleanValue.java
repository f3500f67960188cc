/*
 * Immutable wrapper holding one boolean fixed at construction.
 */
package livedata;

public final class BooleanValue
{
    public final boolean value;
    
    public BooleanValue(final boolean value) {
        super();
        this.value = value;
    }
}
