/*
 * Declares only an abstract class with an empty body and no behavior.
 */
package app.injection;

public abstract class MarkerBase34 {
}
