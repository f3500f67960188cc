/*
 * Abstract class declaring no members; any behaviour must come from subclasses.
 */
package app.injection;

public abstract class SubcomponentBuilderBaseB {}
