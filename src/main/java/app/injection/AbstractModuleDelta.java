/*
 * Declares an empty abstract class; it adds no state or behavior.
 */
package app.injection;

public abstract class AbstractModuleDelta {
}
