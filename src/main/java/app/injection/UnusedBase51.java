/*
 * Declares an abstract class in app.injection that has no members.
 */
package app.injection;

public abstract class UnusedBase51 {
}
