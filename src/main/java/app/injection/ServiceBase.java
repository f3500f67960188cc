/*
 * Empty abstract class; it declares no fields, constructors or methods.
 */
package app.injection;

public abstract class ServiceBase {}
