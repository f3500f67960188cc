/*
 * Abstract type with an empty body, usable only through subclasses.
 */
package app.injection;

public abstract class AbstractPlaceholderDune {
}
