package app.injection;

/**
 * Declares no members; being abstract, it cannot be created with new.
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
public abstract class InjectionVariant04 {
}
