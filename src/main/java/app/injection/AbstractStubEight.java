/*
 * An empty abstract class with no members; it can only be subclassed.
 */
package app.injection;

public abstract class AbstractStubEight {}
