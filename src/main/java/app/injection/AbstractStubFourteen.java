/*
 * Declares a memberless abstract class that can only be extended, never instantiated.
 */
package app.injection;

public abstract class AbstractStubFourteen {}
