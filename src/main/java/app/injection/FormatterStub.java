/*
 * Abstract class declaring no members; it has no behavior of its own.
 */
package app.injection;

public abstract class FormatterStub {}
