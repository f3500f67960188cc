/*
 * An empty abstract type with no fields, constructors beyond the default, or methods.
 */
package app.injection;

public abstract class AbstractStubNine {}
