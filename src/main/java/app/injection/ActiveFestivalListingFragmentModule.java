/*
 * Abstract class with no members, so it holds no state and declares nothing.
 */
package app.injection;

public abstract class ActiveFestivalListingFragmentModule {
}
