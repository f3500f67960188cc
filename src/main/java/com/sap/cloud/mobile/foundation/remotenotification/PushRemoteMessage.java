/*
 * Parcelable, serializable message holding a mutable extras map; writing it to a Parcel records
 * only the map, with nulls and zero in the other slots. The nested NotificationStatus enum lists
 * message states.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class PushRemoteMessage implements Parcelable, Serializable {
    public final HashMap extras = new HashMap();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");

        // Field order is the wire layout: three strings, the map, a serializable, an int; any
        // reader must consume them in this same order.
        dest.writeString(null);
        dest.writeString(null);
        dest.writeString(null);

        dest.writeMap(this.extras);
        dest.writeSerializable(null);

        dest.writeInt(0);
    }

    public static enum NotificationStatus implements Serializable {
        RECEIVED,
        CONSUMED,
        STASHED;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(NotificationStatus.values());

        public static EnumEntries getEntries() {
            return ENTRIES;
        }
    }
}
