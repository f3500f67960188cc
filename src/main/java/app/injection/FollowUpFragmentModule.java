/*
 * Abstract class declaring no members and holding no state.
 */
package app.injection;

public abstract class FollowUpFragmentModule {
}
