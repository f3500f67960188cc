package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot82 {
    /**
     * Public, yet only subclasses can invoke it, since it is abstract.
     */
    public AbstractSlot82() {
    }
}
