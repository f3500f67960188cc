package livedata;

/**
 * Event that asks the painter profile to refresh.
 */
public final class PainterRefreshEvent
{
}
