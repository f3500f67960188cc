/*
 * Abstract class that declares no fields, methods or constructors of its own.
 */
package app.injection;

public abstract class AbstractBannerView {}
