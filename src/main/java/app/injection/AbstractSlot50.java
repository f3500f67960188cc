package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot50 {
    /**
     * Only reachable through a subclass, because the class is abstract.
     */
    public AbstractSlot50() {
    }
}
