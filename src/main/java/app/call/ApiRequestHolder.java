package app.call;

import api.ApiSpec;

/**
 * Holds a single {@link ApiSpec} instance.
 * @see ApiMethod
 */
public final class ApiRequestHolder
{
    /**
     * Pairs an ApiSpec with its owning ApiMethod and its position.
     */
    public final ApiMethod owner;
    public final ApiSpec apiSpec;
    public final int index;

    public ApiRequestHolder( ApiMethod owner, int index, ApiSpec apiSpec )
    {
        this.owner = owner;
        this.index = index;
        this.apiSpec = apiSpec;
    }
}
