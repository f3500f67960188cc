/*
 * Empty abstract class; it declares no fields, methods or behavior.
 */
package app.injection;

public abstract class ReservedSlot02 {}
