/*
 * Abstract class declaring nothing, with no fields and no methods.
 */
package app.injection;

public abstract class NppDetailsFragmentModule {
}
