/*
 * Abstract class with an empty body; only subclasses could be instantiated.
 */
package app.injection;

public abstract class CacheStub {}
