/*
 * Abstract class with no members; its body is empty.
 */
package app.injection;

public abstract class SeasonalitySummaryFragmentModule {
}
