/*
 * An abstract class with no members, serving only as a supertype.
 */
package app.injection;

public abstract class AbstractStubSix {}
