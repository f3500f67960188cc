/*
 * Abstract class with an empty body, so it cannot be instantiated directly.
 */
package app.injection;

public abstract class ReservedBaseSeventeen2 {}
