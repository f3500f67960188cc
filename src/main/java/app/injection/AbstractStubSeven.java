/*
 * Declares an empty abstract class, instantiable only through a concrete subclass.
 */
package app.injection;

public abstract class AbstractStubSeven {}
