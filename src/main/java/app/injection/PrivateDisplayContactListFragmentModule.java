/*
 * Abstract class declaring no fields or methods of its own.
 */
package app.injection;

public abstract class PrivateDisplayContactListFragmentModule {
}
