/*
 * Abstract class with no declared members; it cannot be instantiated directly.
 */
package app.injection;

public abstract class ParserStub {}
