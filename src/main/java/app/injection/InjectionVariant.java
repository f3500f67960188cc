/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.injection;

public abstract class InjectionVariant {
}
