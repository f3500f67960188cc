package com.sap.cloud.mobile.foundation.ext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsIntent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A utility class to provide CCT related utility functions.
 */
public final class CustomTabsHelper {
    /**
     * Returns a list of packages that support Custom Tabs.
     *
     * @param context [Context] to use for accessing [PackageManager].
     */
    public static ArrayList<String> getSupportedCustomTabsPackages(Context context) {
        // The probe URI is the bare http scheme with no host, so it matches any activity
        // registered for browsable http links.
        final PackageManager pm = context.getPackageManager();
        // Get default VIEW intent handler that can view a web url.
        Intent activityIntent =
                new Intent()
                        .setAction(Intent.ACTION_VIEW)
                        .addCategory(Intent.CATEGORY_BROWSABLE)
                        .setData(Uri.fromParts("http", "", null));

        // Get all Apps that can handle VIEW intents.
        List<ResolveInfo> resolvedActivityList;
        // From API 33 the flags are passed as ResolveInfoFlags; older releases take the int overload
        // with 0, meaning no extra match flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            resolvedActivityList = pm.queryIntentActivities(
                activityIntent,
                PackageManager.ResolveInfoFlags.of(0));
        } else {
            resolvedActivityList = pm.queryIntentActivities(activityIntent, 0);
        }
        // Holds package name strings; it is empty when no VIEW handler also offers the Custom Tabs
        // service.
        final ArrayList<String> packagesSupportingCustomTabs = new ArrayList<>();
        for (ResolveInfo info : resolvedActivityList) {
            String packageName = info.activityInfo.packageName;
            Intent serviceIntent = new Intent();
            // Pinning the service intent to one package makes resolveService answer for that
            // browser only; a VIEW handler alone does not count.
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(packageName);
            // Check if this package also resolves the Custom Tabs service.
            ResolveInfo resolveInfo;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfo = pm.resolveService(
                    serviceIntent,
                    PackageManager.ResolveInfoFlags.of(0));
            } else {
                resolveInfo = pm.resolveService(serviceIntent, 0);
            }
            if (resolveInfo != null) {
                packagesSupportingCustomTabs.add(packageName);
            }
        }
        return packagesSupportingCustomTabs;
    }

    /**
     * Launch Custom Tabs through [SDKCustomTabsLauncher].
     *
     * @param context A Android [Context] from which to launch Custom Tabs.
     * @param url The URL to be opened with Custom Tabs.
     * @param clientCallback an optional callback for caller's custom implementation.
     * @param builderFunc An optional builder customized by caller of a CCT requirements.
     */
    public static void launchCustomTabs(Context context, String url, CustomTabsCallback clientCallback, Function1<CustomTabsIntent.Builder, Unit> builderFunc) {
        // check the availability of CCT package
        if (CustomTabsHelper.getSupportedCustomTabsPackages(context).isEmpty()) {
            // Thrown before the static fields are written, so on a device without Custom Tabs the
            // earlier builder and callback stay in place.
            throw new IllegalStateException("CustomTabs is not supported.");
        }
        // Save the client's builder and callback in static fields for call back to SDK internal
        SDKCustomTabsLauncher.buildIntentBuilder = builderFunc;
        // These are static, so a later launch overwrites an earlier launch's builder and callback,
        // and only the latest caller gets callbacks.
        SDKCustomTabsLauncher.clientCustomTabsCallback = clientCallback;

        // creating the launching intent
        Intent i = new Intent(context.getApplicationContext(), SDKCustomTabsLauncher.class);
        // adding URL for CCT launcher to load
        i.putExtra("sap_cct_launch_url", url);
        // The launcher activity is addressed through the application context; the URL travels in
        // the sap_cct_launch_url extra.
        context.startActivity(i);
    }
}
