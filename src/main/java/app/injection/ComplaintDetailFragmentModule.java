/*
 * Empty abstract class with no fields or methods, and nothing to configure.
 */
package app.injection;

public abstract class ComplaintDetailFragmentModule {
}
