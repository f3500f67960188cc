package livedata;

/**
 * Event posted on the EventBus; its flag is fixed at construction.
 */
public final class ProfileRefreshEvent
{
    public final boolean refresh;

    public ProfileRefreshEvent(final boolean refresh) {
        super();
        this.refresh = refresh;
    }
}
