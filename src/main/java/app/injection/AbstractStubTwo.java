/*
 * Declares an abstract class with no members, so only subclasses exist.
 */
package app.injection;

public abstract class AbstractStubTwo {}
