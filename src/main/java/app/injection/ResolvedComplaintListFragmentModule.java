/*
 * Abstract class that declares no fields or methods.
 */
package app.injection;

public abstract class ResolvedComplaintListFragmentModule {
}
