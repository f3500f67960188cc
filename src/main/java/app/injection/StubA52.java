/*
 * Declares an empty abstract class: no fields, no methods, no explicit constructor.
 */
package app.injection;

public abstract class StubA52 {}
