/*
 * Abstract class with nothing declared inside, so it holds no data.
 */
package app.injection;

public abstract class NoDataFragmentModule {
}
