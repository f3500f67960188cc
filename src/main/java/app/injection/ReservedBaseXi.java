/*
 * Declares an abstract class that has no members of its own.
 */
package app.injection;

public abstract class ReservedBaseXi {
}
