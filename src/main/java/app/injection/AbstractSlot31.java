package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot31 {
    /**
     * Public, but since the class is abstract only subclasses can call it.
     */
    public AbstractSlot31() {
    }
}
