package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot41 {
    /**
     * Abstract class, so this constructor runs only as part of a subclass.
     */
    public AbstractSlot41() {
    }
}
