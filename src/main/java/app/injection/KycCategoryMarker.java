/*
 * Empty abstract class with no fields or methods.
 */
package app.injection;

public abstract class KycCategoryMarker {}
