/*
 * Empty abstract class; no fields, methods or nested types.
 */
package app.injection;

public abstract class TokenInventoryStatusFragmentModule {
}
