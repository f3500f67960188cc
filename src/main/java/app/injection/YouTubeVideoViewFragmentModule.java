/*
 * Abstract class with an empty body and no behaviour of its own.
 */
package app.injection;

public abstract class YouTubeVideoViewFragmentModule {
}
