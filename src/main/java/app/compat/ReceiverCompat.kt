/*
 * Routes receiver registration through an app-specific permission whenever a not-exported receiver
 * comes without its own broadcast permission, and passes foreground-service starts straight to
 * Context.
 */
package app.compat

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Process

import androidx.core.content.PermissionChecker

/**
 * In the fallback branch only the RECEIVER_VISIBLE_TO_INSTANT_APPS bit of flags is passed on;
 * every other bit is masked off.
 */
fun Context.registerReceiver(
    receiver: BroadcastReceiver?, filter: IntentFilter,
    broadcastPermission: String?, scheduler: Handler?, flags: Int
): Intent? = if (flags and Context.RECEIVER_NOT_EXPORTED != 0 && broadcastPermission == null) {
    // Not-exported receivers are guarded by an app-private permission
    val permission = "$packageName.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
    // The check uses the app's own pid, uid and package, so unless the app holds this permission,
    // registration stops with RuntimeException.
    val checkResult = PermissionChecker.checkPermission(
        this, permission,
        Process.myPid(), Process.myUid(), packageName
    )
    if (checkResult != PackageManager.PERMISSION_GRANTED) {
        throw RuntimeException("Permission $permission is required by your application to receive broadcasts, please add it to your manifest")
    } else registerReceiver(receiver, filter, permission, scheduler)
} else registerReceiver(receiver, filter, broadcastPermission, scheduler, flags and Context.RECEIVER_VISIBLE_TO_INSTANT_APPS)

fun Context.startForegroundService(service: Intent): ComponentName? = startForegroundService(service)
