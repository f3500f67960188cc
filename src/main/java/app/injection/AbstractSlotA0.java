package app.injection;

// Abstract contract empty class
public abstract class AbstractSlotA0 {
    /**
     * Abstract, so this constructor runs only through a subclass's super() call.
     */
    public AbstractSlotA0() {
    }
}
