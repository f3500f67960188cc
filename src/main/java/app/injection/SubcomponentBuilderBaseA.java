/*
 * Empty abstract class with no members; cannot be instantiated directly.
 */
package app.injection;

public abstract class SubcomponentBuilderBaseA {}
