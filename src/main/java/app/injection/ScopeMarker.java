package app.injection;

/**
 * Declares no members; abstract, so only subclasses can be instantiated.
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
public abstract class ScopeMarker {
}
