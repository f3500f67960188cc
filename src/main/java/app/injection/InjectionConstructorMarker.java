/*
 * Declares no members; as an abstract class it cannot be instantiated directly.
 */
package app.injection;

public abstract class InjectionConstructorMarker {}
