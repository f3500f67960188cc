/*
 * Defines an empty abstract class with only the implicit default constructor.
 */
package app.injection;

public abstract class AbstractReservedJ {}
