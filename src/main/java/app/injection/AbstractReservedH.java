/*
 * Defines an abstract class whose body is empty, so it adds only a type.
 */
package app.injection;

public abstract class AbstractReservedH {}
