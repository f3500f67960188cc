/*
 * Wraps the given context, service component and connection callback in one f_2, built in the
 * constructor and kept in a public final field.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import mediabrowser.MediaBrowserConnectionCallback;

public final class MediaBrowserCompat {
    /**
     * Read once at class load; level 3 is Log.DEBUG, so this is true only when debug logging is
     * enabled for this tag.
     */
    public static final boolean DEBUG = Log.isLoggable("MediaBrowserCompat", 3);

    public final f_2 impl;


    public MediaBrowserCompat(Context context,
               ComponentName service,
               MediaBrowserConnectionCallback callback) {
        impl = new f_2(context, service, callback);
    }


}
