package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot71 {
    /**
     * No state to set. Exists for subclasses to chain to.
     */
    public AbstractSlot71() {
    }
}
