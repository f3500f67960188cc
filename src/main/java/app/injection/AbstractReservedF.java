/*
 * Defines an abstract class with no members, leaving everything to any subclasses.
 */
package app.injection;

public abstract class AbstractReservedF {}
