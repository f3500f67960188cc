/*
 * Declares an abstract class with no members; only subclasses yield instances.
 */
package app.injection;

public abstract class InjectionVariant21 {
}
