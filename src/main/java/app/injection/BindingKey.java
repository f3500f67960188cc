package app.injection;

/**
 * Abstract with no members; it carries no state of its own.
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
public abstract class BindingKey {}
