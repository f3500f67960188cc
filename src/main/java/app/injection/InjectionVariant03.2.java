package app.injection;

/**
 * Empty abstract class; it cannot be instantiated without a subclass.
 */
public abstract class InjectionVariant03 {
}
