/*
 * Declares an empty abstract class that has no fields or methods.
 */
package app.injection;

public abstract class AbstractMarkerTwo {}
