/*
 * Empty abstract type; ComponentObjectFactory casts null to it only to choose a constructor
 * overload.
 */
package app.injection;

public abstract class SecondHomeFragmentMarker {}
