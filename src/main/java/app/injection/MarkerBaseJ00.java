/*
 * Declares an empty abstract class; it declares no members of its own.
 */
package app.injection;

public abstract class MarkerBaseJ00 {}
