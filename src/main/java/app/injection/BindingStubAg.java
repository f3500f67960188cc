/*
 * Empty abstract class: declares no members and cannot be instantiated directly.
 */
package app.injection;

public abstract class BindingStubAg {}
