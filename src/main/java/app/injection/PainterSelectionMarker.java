/*
 * Abstract class with no members and no behavior of its own.
 */
package app.injection;

public abstract class PainterSelectionMarker {}
