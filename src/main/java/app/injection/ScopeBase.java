package app.injection;

/**
 * Has no members. As an abstract class it is never instantiated itself.
 */
public abstract class ScopeBase {
}
