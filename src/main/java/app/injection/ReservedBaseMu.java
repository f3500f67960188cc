/*
 * Declares an abstract class with no fields, methods or constructors.
 */
package app.injection;

public abstract class ReservedBaseMu {
}
