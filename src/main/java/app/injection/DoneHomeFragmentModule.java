/*
 * Abstract class with no body; it carries no state or behaviour.
 */
package app.injection;

public abstract class DoneHomeFragmentModule {
}
