/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package app.injection;

public abstract class AbstractPlaceholderAmber {
}
