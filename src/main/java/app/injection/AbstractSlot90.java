package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot90 {
    /**
     * A subclass constructor always runs this one first.
     */
    public AbstractSlot90() {
    }
}
