/*
 * Declares an abstract class that has no fields, methods or constructors.
 */
package app.injection;

public abstract class AbstractModuleTheta {
}
