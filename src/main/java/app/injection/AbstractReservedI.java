/*
 * Declares an abstract class with no members, instantiable only through a subclass.
 */
package app.injection;

public abstract class AbstractReservedI {}
