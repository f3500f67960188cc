/*
 * Abstract class with an empty body, so it adds no behaviour.
 */
package app.injection;

public abstract class FortuneWheelSpinFragmentModule {
}
