package app.injection;

/**
 * Abstract with no members; only a subclass could be instantiated.
 * Abstract type with an empty body and no fields or methods.
 */
public abstract class InjectionVariant22 {
}
