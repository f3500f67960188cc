/*
 * Declares an abstract class with nothing inside it.
 */
package app.injection;

public abstract class TransactionInjectorMarker {}
