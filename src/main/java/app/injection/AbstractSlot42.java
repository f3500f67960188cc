package app.injection;

// Abstract contract empty class
public abstract class AbstractSlot42 {
    /**
     * Adding parameters here would break subclasses that rely on implicit super().
     */
    public AbstractSlot42() {
    }
}
