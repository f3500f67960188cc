package livedata;

/**
 * Event posted on the EventBus; its flag is fixed at construction.
 */
public final class ReloadEvent
{
    public final boolean reload;

    public ReloadEvent(final boolean reload) {
        super();
        this.reload = reload;
    }
}
