/*
 * Defines an empty abstract class, which can only be subclassed, never instantiated directly.
 */
package app.injection;

public abstract class AbstractReservedD {}
