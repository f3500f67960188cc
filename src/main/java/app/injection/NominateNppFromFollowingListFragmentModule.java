/*
 * Abstract class with an empty body and no fields or methods.
 */
package app.injection;

public abstract class NominateNppFromFollowingListFragmentModule {
}
