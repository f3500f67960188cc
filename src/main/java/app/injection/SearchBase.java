/*
 * Empty abstract type with no fields, constructors or methods.
 */
package app.injection;

public abstract class SearchBase {
}
