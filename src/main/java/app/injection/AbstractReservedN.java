/*
 * Defines an abstract class with no members, so subclasses inherit only Object's behaviour.
 */
package app.injection;

public abstract class AbstractReservedN {}
