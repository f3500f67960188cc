package app.injection;

/**
 * Abstract with no members, so it adds no state or behaviour.
 * Declares nothing; being abstract, it cannot be created with new.
 */
public abstract class EmptyBaseDelta {}
