/*
 * Captures the identity of one installed app that resolved an intent: its package name from the
 * ResolveInfo, plus its version name and signing certificates looked up through PackageManager.
 * The constructor does the whole lookup at once. If the package cannot be found, the error is
 * logged and versionName and signatures stay null. toString formats the three fields for logging
 * and shortens each signature.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.io.Serializable;
import java.util.Arrays;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

/**
 * POJO to hold details of browser app.
 */
public class BrowserDetails implements Serializable {
    public static final Logger logger = LoggerFactory.getLogger(BrowserDetails.class);

    public final String packageName;
    public String versionName;
    public String[] signatures;

    /**
     * Constructs BrowserDetails
     * @param pmRI ResolveInfo object of package in question
     * @param context context used to look up the package
     */
    public BrowserDetails(final ResolveInfo pmRI, final Context context) {
        // Read straight from the resolved activity, so it is set even when the lookup below fails.
        packageName = pmRI.activityInfo.packageName;

        try {
            // GET_SIGNATURES asks PackageManager to fill info.signatures, which the loop below
            // reads.
            final PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            versionName = info.versionName;
            signatures = new String[info.signatures.length];
            for (int j = 0; j < info.signatures.length; j++) {
                // toCharsString renders each certificate's bytes as a hex string.
                signatures[j] = info.signatures[j].toCharsString();
            }
        } catch (final PackageManager.NameNotFoundException e) {
            // Leaves versionName and signatures null; toString handles a null signatures array.
            logger.error("Package not found when constructing BrowserDetails", e);
        }
    }

    /**
     * Returns something like: "{ packageName: com.android.chrome, version: 120.0.6099.43, signatures: [3082035b...] }"
     * Truncates each signature to 32 characters.
     */
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("{ packageName: ").append(packageName)
                .append(", version: ").append(versionName)
                .append(", signatures: ");

        // A null signatures array gives a null trunc, so the loop does not run and Arrays.toString
        // prints null.
        final String[] trunc = signatures == null ? null : new String[signatures.length];
        for (int i = 0; trunc != null && i < signatures.length; i++) {
            if (signatures[i].length() > 32) {
                // Example: a 1,400-character signature becomes its first 32 characters followed by
                // three dots, 35 characters in all.
                trunc[i] = signatures[i].substring(0, 32) + "...";
            } else {
                trunc[i] = signatures[i];
            }
        }
        return builder.append(Arrays.toString(trunc))
                .append(" }")
                .toString();
    }
}
