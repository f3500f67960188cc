/*
 * Abstract class with no members and therefore no state to manage.
 */
package app.injection;

public abstract class PainterGoalSummaryFragmentModule {
}
