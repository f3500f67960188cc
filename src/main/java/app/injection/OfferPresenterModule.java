/*
 * Abstract class with no members, so it adds no behaviour of its own.
 */
package app.injection;

public abstract class OfferPresenterModule {
}
