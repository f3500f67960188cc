package app.injection;

/**
 * Abstract with no members; it carries no state of its own.
 */
public abstract class BindingKey {}
