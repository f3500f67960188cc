/*
 * Declares an empty abstract class, carrying no fields or methods at all.
 */
package app.injection;

public abstract class AbstractReservedG {}
