/*
 * Empty abstract class that defines no state or behaviour.
 */
package app.injection;

public abstract class PrivateDisplayFragmentModule {
}
