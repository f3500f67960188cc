package com.baidu.android.pushservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Baidu push's PushMessageReceiver (not on Maven Central): a receiver that takes
 * no Baidu messages, so a subclass runs as a plain broadcast receiver.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
