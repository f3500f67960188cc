/*
 * Abstract class with an empty body; it declares no members.
 */
package app.injection;

public abstract class ScreenStateStub {}
