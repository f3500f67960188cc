package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot70 {
    /**
     * Only callable from subclass constructors, since the class is abstract.
     */
    public AbstractSlot70() {
    }
}
