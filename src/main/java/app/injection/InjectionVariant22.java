package app.injection;

/**
 * Abstract with no members; only a subclass could be instantiated.
 */
public abstract class InjectionVariant22 {
}
