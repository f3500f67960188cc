package app.injection;

/**
 * Empty and abstract, so it cannot be instantiated directly.
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
public abstract class InjectionVariant23 {
}
