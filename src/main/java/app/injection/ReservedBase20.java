/*
 * Empty abstract class with no members; it can only be extended.
 */
package app.injection;

public abstract class ReservedBase20 {
}
