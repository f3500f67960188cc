/*
 * Declares an abstract class with no members, state or behavior.
 */
package app.injection;

public abstract class EmptyBindingBase {}
