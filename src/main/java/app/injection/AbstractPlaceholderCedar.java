/*
 * Empty abstract class; it carries no state and no behavior.
 */
package app.injection;

public abstract class AbstractPlaceholderCedar {
}
