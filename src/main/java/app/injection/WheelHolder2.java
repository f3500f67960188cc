/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.injection;

public abstract class WheelHolder2 {}
