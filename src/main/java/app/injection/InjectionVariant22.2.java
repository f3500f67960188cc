package app.injection;

/**
 * Abstract type with an empty body and no fields or methods.
 */
public abstract class InjectionVariant22 {
}
