package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot81 {
    /**
     * Subclasses rely on this constructor through their implicit super().
     */
    public AbstractSlot81() {
    }
}
