package livedata;

/**
 * Event posted on the EventBus; its flag is fixed at construction.
 */
public final class RefreshEvent
{
    public final boolean refresh;

    public RefreshEvent(final boolean refresh) {
        super();
        this.refresh = refresh;
    }
}
