/*
 * An abstract class with no members, so it can never be instantiated directly.
 */
package app.injection;

public abstract class AbstractStubFive {}
