/*
 * Empty abstract class with no members and no behavior.
 */
package app.injection;

public abstract class NetworkStub {}
