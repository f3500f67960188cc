/*
 * Declares an empty abstract class; only a concrete subclass could be instantiated.
 */
package app.injection;

public abstract class ShellTypeTwentyFour {}
