/*
 * Empty abstract class with no state and no operations.
 */
package app.injection;

public abstract class ScanSuccessfulFragmentModule {
}
