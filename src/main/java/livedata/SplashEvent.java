package livedata;

/**
 * Event posted on the EventBus; its flag is fixed at construction.
 */
public final class SplashEvent
{
    public final boolean completed;

    public SplashEvent(final boolean completed) {
        super();
        this.completed = completed;
    }
}
