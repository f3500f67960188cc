package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot60 {
    /**
     * Abstract, so this constructor only ever runs for a subclass.
     */
    public AbstractSlot60() {
    }
}
