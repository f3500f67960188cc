/*
 * Abstract class declaring nothing, so it holds no data.
 */
package app.injection;

public abstract class TokenErrorFragmentModule {
}
