/*
 * Empty abstract class: no fields, no methods, nothing to call.
 */
package app.injection;

public abstract class FortuneWheelHomeFragmentModule {
}
