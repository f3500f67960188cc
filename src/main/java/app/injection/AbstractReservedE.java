/*
 * Declares an abstract class with no state and no behaviour of its own.
 */
package app.injection;

public abstract class AbstractReservedE {}
