/*
 * Declares an empty abstract class, which only a subclass can instantiate.
 */
package app.injection;

public abstract class AbstractPlaceholderTwenty {}
