package app.injection;

/**
 * Empty abstract class with no members; it exists only to be extended.
 */
public abstract class ListModuleBase {
}
