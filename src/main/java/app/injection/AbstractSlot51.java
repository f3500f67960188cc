package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot51 {
    /**
     * No fields to set. Subclasses reach this through their super() call.
     */
    public AbstractSlot51() {
    }
}
