/*
 * Empty abstract type; being abstract, it cannot be created directly.
 */
package app.injection;

public abstract class BusinessDetailsMarker {}
