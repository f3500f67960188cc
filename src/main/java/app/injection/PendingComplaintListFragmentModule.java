/*
 * Abstract class whose body is empty, holding no fields or methods.
 */
package app.injection;

public abstract class PendingComplaintListFragmentModule {
}
