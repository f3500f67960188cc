/*
 * Declares an empty abstract class that contributes a type name and nothing else.
 */
package app.injection;

public abstract class AbstractReservedM {}
