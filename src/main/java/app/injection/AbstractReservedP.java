/*
 * Defines an empty abstract class with no state, usable as a supertype.
 */
package app.injection;

public abstract class AbstractReservedP {}
