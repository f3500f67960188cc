/*
 * Abstract class with no declared fields, methods or constructors.
 */
package app.injection;

public abstract class AbstractThemeProvider {}
