/*
 * Abstract class with no members, so it has no state.
 */
package app.injection;

public abstract class PlaceOrderMarker {}
