package app.injection;

/**
 * Empty and abstract, so it cannot be instantiated directly.
 * Empty abstract class; it cannot be instantiated without a subclass.
 */
public abstract class InjectionVariant03 {
}
