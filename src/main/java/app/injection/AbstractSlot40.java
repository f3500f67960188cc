package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot40 {
    /**
     * Subclasses chain to this no-argument constructor, implicitly or through super().
     */
    public AbstractSlot40() {
    }
}
