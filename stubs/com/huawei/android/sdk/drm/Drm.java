// Stand-in for the app store's DRM licence service. There is no app store here, so every check
// answers unpaid: it logs the package asked about and calls onCheckFailed().
package com.huawei.android.sdk.drm;

import android.app.Activity;
import android.util.Log;

public final class Drm {
  private static final String TAG = "Drm";

  public static void check(Activity activity, String packageName, String drmId, String publicKey,
      DrmCheckCallback callback) {
    Log.i(TAG, "check " + packageName + ": refused, no app store");
    callback.onCheckFailed();
  }
}
