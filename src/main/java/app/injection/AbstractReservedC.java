/*
 * Declares an abstract class with an empty body and the default constructor.
 */
package app.injection;

public abstract class AbstractReservedC {}
