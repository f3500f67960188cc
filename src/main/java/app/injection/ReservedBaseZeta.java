/*
 * Declares an empty abstract class, which cannot be instantiated directly.
 */
package app.injection;

public abstract class ReservedBaseZeta {
}
