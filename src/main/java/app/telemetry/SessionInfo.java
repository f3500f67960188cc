/*
 * Holds one session identifier string, compared and hashed by that string alone and printed as
 * JSON through the companion's serializer. An empty id marks a session for which none was given:
 * the no-argument constructor and a clear bit both yield it.
 */
package app.telemetry;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class SessionInfo {
    public static final SessionInfoCompanion Companion = new SessionInfoCompanion();
    public final String sessionId;

    public SessionInfo() {
        this("");
    }

    public SessionInfo(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    /**
     * Only bit 1 matters: seen = 1 keeps sessionId and seen = 0 sets it to empty; the argument is
     * not null-checked on this path.
     */
    public SessionInfo(int seen, String sessionId) {
        if ((seen & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SessionInfo)) {
            return false;
        } else {
            SessionInfo other = (SessionInfo)obj;
            return Intrinsics.areEqual(this.sessionId, other.sessionId);
        }
    }

    @Override
    public int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

}
