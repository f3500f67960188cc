/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.injection;

public abstract class BindingKeyTag {
}
