/*
 * Declares an empty abstract type: no fields, methods or constructors.
 */
package app.injection;

public abstract class AbstractPlaceholderFern {
}
