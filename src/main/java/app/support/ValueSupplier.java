/*
 * Supplies a value when the container asks for one, choosing the path by kind. Kind 0 reads a fact
 * about the app or device from the container's Context and returns it paired with key in a
 * KeyValueRequest. Any other kind delegates to the wrapped definition's factory inside a trace
 * section named by key. The payload is cast without checking, so its type must match kind.
 */
package app.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import androidx.appcompat.widget.a4_2;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.i_2;

import t7.Component;

public final class ValueSupplier implements Component {
    /**
     * 0 selects the device-fact path; every other value selects the delegating path.
     */
    public final int kind;
    public final Object payload;
    /**
     * Used as the request key on kind 0 and as the trace section name otherwise.
     */
    public final String key;

    public ValueSupplier(String key, int kind, Object payload) {
        this.kind = kind;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public Object c(a4_2 container) {
        String str1;
        switch (this.kind) {
            case 0:
                e_2 extractor = (e_2) payload;
                String packageName;
                Context context = (Context) container.a(Context.class);
                // The payload's s picks the fact: 12 is the target SDK, 13 the minimum SDK, 14 the
                // device form factor and anything else the installer. Each fact falls back to an
                // empty string, so a phone with none of the four features yields "".
                switch (((i_2) extractor).s) {
                    case 12:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            packageName = String.valueOf(applicationInfo.targetSdkVersion);
                        } else {
                            packageName = "";
                        }
                        break;
                    case 13:
                        ApplicationInfo appInfo = context.getApplicationInfo();
                        if (appInfo != null) {
                            packageName = String.valueOf(appInfo.minSdkVersion);
                        } else {
                            packageName = "";
                        }
                        break;
                    case 14:
                        // Features are checked in order television, watch, automotive, embedded,
                        // so a device that reports more than one gets the first match.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            packageName = "tv";
                        } else {
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                packageName = "watch";
                            } else {
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    packageName = "auto";
                                } else {
                                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        packageName = "embedded";
                                    } else {
                                        packageName = "";
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        // getInstallerPackageName returns null when no installer is recorded,
                        // which is reported as an empty string; otherwise the name passes through
                        // FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            packageName = FirebaseCommonRegistrar.a(installerPackageName);
                        } else {
                            packageName = "";
                        }
                        break;
                }

                str1 = packageName;
                return new KeyValueRequest(key, str1);
            default:
                t7.b_2 definition = (t7.b_2) payload;
                try {
                    // Ending the section in finally keeps begin and end paired even when the
                    // factory throws, since sections close in order on the same thread.
                    Trace.beginSection(key);
                    return definition.f.c(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
