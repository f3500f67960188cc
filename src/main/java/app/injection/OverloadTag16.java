/*
 * Declares no fields or methods, and being abstract cannot be instantiated directly.
 */
package app.injection;

public abstract class OverloadTag16 { }
