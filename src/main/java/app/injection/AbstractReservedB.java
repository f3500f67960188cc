/*
 * Defines an abstract class with no members, usable only as a type.
 */
package app.injection;

public abstract class AbstractReservedB {}
