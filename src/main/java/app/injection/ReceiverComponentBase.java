package app.injection;

/**
 * Empty abstract type, so only a concrete subclass can be created.
 */
public abstract class ReceiverComponentBase {
}
