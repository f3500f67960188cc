/*
 * Declares an abstract class here with no fields, constructors or methods.
 */
package app.injection;

public abstract class UnusedBase20 {

}
