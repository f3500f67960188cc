package app.injection;

/**
 * Abstract with no members, so it adds no state or behaviour.
 * Abstract and memberless; usable only as a supertype, never instantiated directly.
 */
public abstract class EmptyBaseKappa {}
