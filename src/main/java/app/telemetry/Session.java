/*
 * Groups one SessionInfo with a list of events, compared by both and printed as JSON through the
 * companion's serializer. The constructor fills any part that is absent with an empty SessionInfo
 * or an empty list.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.telemetry.Event$$serializer;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class Session {
    public static final SessionCompanion Companion;
    public final SessionInfo sessionInfo;
    public final List events;
    public static final KSerializer[] childSerializers;

    static {
        SessionCompanion companion = new SessionCompanion();
        Companion = companion;
        // There is one entry per field in declaration order: null for sessionInfo, and a list
        // serializer of Event for events at index 1.
        KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(Event$$serializer.INSTANCE)};
        childSerializers = serializers;
    }

    /**
     * Bit 1 keeps sessionInfo and bit 2 keeps events; with seen = 2 the session gets a new
     * SessionInfo whose id is empty, while the given list is kept.
     */
    public Session(int seen, SessionInfo sessionInfo, List events) {
        if ((seen & 1) != 0) {
            this.sessionInfo = sessionInfo;
        } else {
            this.sessionInfo = new SessionInfo();
        }

        if ((seen & 2) != 0) {
            this.events = events;
        } else {
            this.events = EmptyList.INSTANCE;
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Session)) {
            return false;
        } else {
            Session other = (Session)obj;
            if (!Intrinsics.areEqual(this.sessionInfo, other.sessionInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.events, other.events);
            }
        }
    }

    @Override
    public int hashCode() {
        // This uses the hash of sessionId directly, which is exactly what SessionInfo.hashCode
        // returns, so the result agrees with equals comparing whole SessionInfo objects.
        int hash = this.sessionInfo.sessionId.hashCode();
        hash = hash * 31 + this.events.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

}
