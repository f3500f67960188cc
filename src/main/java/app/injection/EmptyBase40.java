/*
 * An abstract class with no fields, methods or constructors of its own; only subclasses can be
 * instantiated.
 */
package app.injection;

public abstract class EmptyBase40 {}
