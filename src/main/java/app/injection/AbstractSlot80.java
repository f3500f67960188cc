package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot80 {
    /**
     * Abstract class, so instances exist only as subclasses.
     */
    public AbstractSlot80() {
    }
}
