/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.injection;

public abstract class InvoicePdfRenderer {}
