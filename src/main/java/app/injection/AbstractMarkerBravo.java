/*
 * Declares an empty abstract class with no fields, methods or explicit constructors.
 */
package app.injection;

public abstract class AbstractMarkerBravo {
}
