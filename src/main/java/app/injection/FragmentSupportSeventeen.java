/*
 * Declares an abstract class with no members, which can't be instantiated directly.
 */
package app.injection;

public abstract class FragmentSupportSeventeen {
}
