/*
 * Declares an abstract class with an empty body and no members.
 */
package app.injection;

public abstract class AbstractModuleEpsilon {
}
