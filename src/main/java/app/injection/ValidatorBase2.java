/*
 * Declares an empty abstract class with no members declared at all.
 */
package app.injection;

public abstract class ValidatorBase2 {
}
