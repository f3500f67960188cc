/*
 * Declares an empty abstract class; it has no members and no instances.
 */
package app.injection;

public abstract class ReservedBase202 {}
