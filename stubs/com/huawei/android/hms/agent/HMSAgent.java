// Stand-in for Huawei's HMSAgent and the HMS service on the phone, which this machine lacks.
// Each call logs itself; connect and checkUpdate answer their handler at once with 0.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.util.Log;

import com.huawei.android.hms.agent.common.handler.CheckUpdateHandler;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;

public final class HMSAgent {
  private static final String TAG = "HMSAgent";

  public static boolean init(Activity activity) {
    Log.i(TAG, "init");
    return true;
  }

  public static void connect(Activity activity, ConnectHandler handler) {
    Log.i(TAG, "connect");
    handler.onConnect(0);
  }

  public static void checkUpdate(Activity activity, CheckUpdateHandler handler) {
    Log.i(TAG, "checkUpdate");
    handler.onResult(0);
  }
}
