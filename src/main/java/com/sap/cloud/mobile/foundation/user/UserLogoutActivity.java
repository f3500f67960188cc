/*
 * Runs a logout through a browser: it opens a start URL in a Custom Tab, or in any app handling
 * VIEW when no Custom Tabs package is installed, and reports the outcome as a Boolean through the
 * callback of a static LogoutResultContract. UserLogoutCompanion.startLogout launches the activity
 * and stores the contract. When the logout page's redirect reaches
 * UserLogoutCompanion.returnLogoutResult, the activity is brought back on top, receives the result
 * extra in onNewIntent and finishes. A missing start URL, or a failure to find any app for the
 * URL, ends the activity at once through sendResult.
 */
package com.sap.cloud.mobile.foundation.user;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultRegistry;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Intrinsics;

import com.sap.cloud.mobile.foundation.ext.CustomTabsHelper;
import com.sap.cloud.mobile.foundation.ext.SDKCustomTabsLauncher;

import functional.UnaryFunction;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

import res.LayoutRes;

import viewbinding.ActivityBinding;

public final class UserLogoutActivity extends AppCompatActivity {
    public static final String KEY_RESULT = "key.user.logout.result";
    public static final String KEY_START_URL = "key.logout.start.url";
    public static final String QUERY_PARAM_LOGOUT = "logoutComplete";
    /**
     * Shared across instances and assigned by UserLogoutCompanion.startLogout; while it is null,
     * no result is delivered and the activity only finishes.
     */
    static LogoutResultContract contract;
    public static final UserLogoutCompanion Companion = new UserLogoutCompanion();
    static final Logger logger = LoggerFactory.getLogger(UserLogoutActivity.class);
    private ActivityBinding binding;
    /**
     * Set once the browser has been started, so later resumes report the result instead of opening
     * the URL again.
     */
    private boolean browserLaunched;
    private Uri startUrl;

    public static final LogoutResultContract access$getContract$cp() {
        return contract;
    }

    public static final void finishUserLogoutProcess$foundation_release(Context context, Uri uri) {
        Companion.getClass();
        UserLogoutCompanion.returnLogoutResult(context, uri);
    }

    /**
     * Reads the logout flag from the current intent, using false when the extra or the intent is
     * missing, passes it to the contract callback, and then finishes in every case.
     */
    private final void sendResult() {
        LogoutResultContract logoutResultContract = contract;
        if (logoutResultContract != null) {
            Intent intent = getIntent();
            boolean z = false;
            if (intent != null) {
                z = intent.getBooleanExtra("key.user.logout.result", false);
            }
            logger.info("User session in CCT cleared: " + z);
            Boolean result = z;
            logoutResultContract.callback.invoke(result);
        }
        finish();
    }

    public static final Object startUserLogoutProcess$foundation_release(String startUrl, UnaryFunction callback) {
        Companion.getClass();
        return UserLogoutCompanion.startLogout(startUrl, callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        int layoutId = LayoutRes.activity_user_logout;
        Uri parse = null;
        View view = layoutInflater.inflate(layoutId, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ConstraintLayout root = (ConstraintLayout) view;
        this.binding = new ActivityBinding();
        setContentView(root);
        // A missing start URL is stored as Uri.EMPTY, which onResume treats as nothing to open and
        // reports immediately.
        String stringExtra = getIntent().getStringExtra("key.logout.start.url");
        if (stringExtra != null) {
            parse = Uri.parse(stringExtra);
        }
        if (parse == null) {
            parse = Uri.EMPTY;
        }
        this.startUrl = parse;
        LogoutResultContract logoutResultContract = contract;
        // The observer registers the contract with the activity result registry while the
        // lifecycle is being created.
        if (logoutResultContract != null) {
            Lifecycle lifecycle = getLifecycle();
            ActivityResultRegistry activityResultRegistry = getActivityResultRegistry();
            lifecycle.addObserver(new UserLogoutLifecycleObserver(activityResultRegistry, logoutResultContract));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent lets sendResult read the result extra attached by
        // returnLogoutResult instead of the original launch extras.
        setIntent(intent);
        sendResult();
    }

    @Override
    public void onResume() {
        super.onResume();
        Uri uri = this.startUrl;
        if (uri == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startUrl");
            throw null;
        }
        // Only the first resume with a real URL launches the browser; coming back from it, or
        // having no URL, falls through to sendResult.
        if (!Intrinsics.areEqual(uri, Uri.EMPTY) && !this.browserLaunched) {
            SDKCustomTabsLauncher.Companion.getClass();
            // Custom Tabs is preferred when a supporting package is installed; otherwise a plain
            // VIEW intent is used, and if no app accepts it the flow ends by reporting false from
            // the launch intent.
            if (!CustomTabsHelper.getSupportedCustomTabsPackages(this).isEmpty()) {
                CustomTabsIntent build = new CustomTabsIntent.Builder().build();
                Uri uri2 = this.startUrl;
                if (uri2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startUrl");
                    throw null;
                }
                Intent intent = build.intent;
                intent.setData(uri2);
                ContextCompat.startActivity(this, intent, build.startAnimationBundle);
            } else {
                try {
                    Uri uri3 = this.startUrl;
                    if (uri3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("startUrl");
                        throw null;
                    }
                    startActivity(new Intent("android.intent.action.VIEW", uri3));
                } catch (ActivityNotFoundException unused) {
                    sendResult();
                }
            }
            this.browserLaunched = true;
        } else {
            sendResult();
        }
    }
}
