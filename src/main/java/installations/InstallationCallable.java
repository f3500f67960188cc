package installations;

import android.net.TrafficStats;
import android.util.Log;

import androidx.appcompat.widget.a4_2;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

import firebase.FirebaseApp;
import local.InstallationEntry;
import metadata.KeysMapSerializer;
import remote.InstallationServiceClient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Callable that does one of two jobs, selected by {@code mode}:
 *   mode 0      writes a pending snapshot of metadata keys
 *   other modes delete the installation on the server and reset it locally
 */
public final class InstallationCallable implements Callable {

    /** Selects the job: 0 writes pending keys, anything else deletes the installation. */
    public final int mode;

    /**
     * The object the job works on:
     *   mode 0      {@link KeysMapSerializer}
     *   other modes {@link FirebaseInstallations}
     */
    public final Object payload;

    public InstallationCallable(int mode, Object payload) {
        this.mode    = mode;
        this.payload = payload;
    }

    @Override
    public final Object call() throws FirebaseInstallationsException {
        // Mode 0 casts payload to KeysMapSerializer and every other mode casts it to
        // FirebaseInstallations, so a payload that does not match its mode throws
        // ClassCastException.
        switch (mode) {
            case 0:  return writePendingKeys((KeysMapSerializer) payload);
            default: return deleteInstallation((FirebaseInstallations) payload);
        }
    }

    // -------------------------------------------------------------------------
    // mode 0 — snapshot the keys map if it changed and hand it to the writer
    // -------------------------------------------------------------------------
    private Object writePendingKeys(KeysMapSerializer serializer) {
        // Clear the queued write so a new one can be scheduled
        ((AtomicReference) serializer.pendingWrite).set(null);

        // Take a snapshot of the keys and clear the changed mark
        Map<String, String> keys = null;
        // The copy and the clearing of the mark happen under the serializer lock, so a mark set by
        // code holding the same lock cannot fall between them and be lost.
        synchronized (serializer) {
            if (((AtomicMarkableReference) serializer.keysMap).isMarked()) {
                CloseButtonClickListener keysMap =
                        (CloseButtonClickListener) ((AtomicMarkableReference) serializer.keysMap).getReference();
                synchronized (keysMap) {
                    // The map is copied under its own lock, so the writer gets a consistent,
                    // read-only snapshot that later edits cannot change.
                    keys = Collections.unmodifiableMap(new HashMap<>(keysMap.entries));
                }

                ((AtomicMarkableReference) serializer.keysMap).set(
                        (CloseButtonClickListener) ((AtomicMarkableReference) serializer.keysMap).getReference(),
                        false
                );
            }
        }

        // Write the snapshot only when there was a change
        if (keys != null) {
            // The write runs outside both locks, so a slow writer does not hold up code that marks
            // new changes.
            a4_2 target = (a4_2) serializer.target;
            ((ResultObserver2) target.a).writeKeys(
                    (String) target.c,
                    keys,
                    serializer.writeMode
            );
        }
        return null;
    }

    // -------------------------------------------------------------------------
    // other modes — delete the installation on the server, then reset it locally
    //
    // I/O errors are swallowed and the request is tried once more.
    // -------------------------------------------------------------------------
    private Object deleteInstallation(FirebaseInstallations installations) throws FirebaseInstallationsException {
        Object lock = FirebaseInstallations.m;
        // j is cleared under the instance lock before the entry is read.
        synchronized (installations) {
            installations.j = null;
        }
        InstallationEntry entry = installations.d();

        // Only registered installations exist on the server
        if (entry.status != PersistedInstallation$RegistrationStatus.REGISTERED) {
            // An installation that is not registered is reset locally without any request.
            a4_2 editor = entry.toBuilder();
            editor.k(PersistedInstallation$RegistrationStatus.NOT_GENERATED);
            installations.f(editor.h());
            return null;
        }

        FirebaseApp app = installations.a;
        app.a();
        String apiKey = app.c.a;
        FirebaseApp app2 = installations.a;
        app2.a();
        String projectId = app2.c.g;
        String installationId = entry.installationId;
        String authToken = entry.authToken;

        InstallationServiceClient client = installations.b;
        client.getClass();

        // The URL names the installation by project id and installation id.
        URL url = InstallationServiceClient.buildUrl("projects/" + projectId + "/installations/" + installationId);

        // Two attempts; I/O errors, 429 and 5xx responses lead to another attempt
        for (int attempt = 0; attempt <= 1; attempt++) {
            // Tags the traffic of this thread in TrafficStats
            TrafficStats.setThreadStatsTag(32770);

            // Each attempt opens a new connection, and the finally block always closes it.
            HttpURLConnection httpConn = client.openConnection(url, apiKey);
            boolean deleted = false;

            try {
                httpConn.setRequestMethod("DELETE");
                httpConn.addRequestProperty("Authorization", "FIS_v2 " + authToken);
                int responseCode = httpConn.getResponseCode();

                // 200 OK / 401 Unauthorized / 404 Not Found → nothing left to delete on the server
                if (responseCode == 200 || responseCode == 401 || responseCode == 404) {
                    // A 401 means the token is no longer accepted and a 404 means the installation
                    // is gone, so both are handled like a successful delete.
                    deleted = true;
                } else {
                    InstallationServiceClient.logErrorResponse(httpConn, null, apiKey, projectId);

                    // Anything other than 429 or 5xx is treated as a configuration error
                    if (responseCode != 429 && (responseCode < 500 || responseCode >= 600)) {
                        // Any other 4xx, and any 1xx or 3xx, throws at once without a second
                        // attempt. The finally block still disconnects and clears the tag.
                        Log.e("Firebase-Installations",
                                "Firebase Installations can not communicate with Firebase server APIs due to invalid configuration. Please update your Firebase initialization process and set valid Firebase options (API key, Project ID, Application ID) when initializing Firebase.");

                        FirebaseInstallationsException.Status status = FirebaseInstallationsException.Status.BAD_CONFIG;
                        throw new FirebaseInstallationsException("Bad config while trying to delete FID");
                    }
                }
            } catch (IOException e) {
                // Swallowed; the next attempt follows
            } finally {
                // This runs after success, after a throw and after an IOException, so the
                // connection is closed and the tag is cleared every time.
                httpConn.disconnect();
                TrafficStats.clearThreadStatsTag();
            }

            // A 429, a 5xx or an IOException leaves deleted false, and the loop tries again.
            if (deleted) {
                // Reset the installation locally
                a4_2 builder = entry.toBuilder();
                builder.k(PersistedInstallation$RegistrationStatus.NOT_GENERATED);
                installations.f(builder.h());
                return null;
            }
        }

        // Both attempts failed
        FirebaseInstallationsException.Status status = FirebaseInstallationsException.Status.BAD_CONFIG;
        // This is reached only when both attempts ended with 429, 5xx or an IOException.
        throw new FirebaseInstallationsException("Firebase Installations Service is unavailable. Please try again later.");
    }
}
