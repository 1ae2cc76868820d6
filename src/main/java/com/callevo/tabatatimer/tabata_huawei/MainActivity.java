/*
 * Hosts the Flutter app in an activity that, on creation, registers the generated plugins and then
 * starts three Huawei calls. It checks the licence, and a failed check finishes the activity. It
 * connects to HMS, but only after a successful init. It requests an update check, which runs
 * whether or not init succeeded. The connect and update handlers ignore their result codes.
 */
package com.callevo.tabatatimer.tabata_huawei;

import android.os.Bundle;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.CheckUpdateHandler;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.sdk.drm.Drm;
import com.huawei.android.sdk.drm.DrmCheckCallback;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  private static final String DRM_ID = "DRM_ID_PLACEHOLDER";
  private static final String DRM_PUBLIC_KEY = "DRM_PUBLIC_KEY_PLACEHOLDER";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GeneratedPluginRegistrant.registerWith(this);

    Drm.check(this, getPackageName(), DRM_ID, DRM_PUBLIC_KEY, new MyDrmCheckCallback());
    if (HMSAgent.init(this)){
      HMSAgent.connect(this, new ConnectHandler() {
        @Override
        public void onConnect(int rst) {
        }
      });
    }

    HMSAgent.checkUpdate(this, new CheckUpdateHandler() {
      @Override
      public void onResult(int rst) {
      }
    });
  }

  /**
   * Declared as a non-static inner class so its failure callback can call the enclosing activity's
   * finish().
   */
  private class MyDrmCheckCallback implements DrmCheckCallback {
    @Override
    public void onCheckFailed() {
      // Close the app when the licence check fails.
      finish();
    }

    @Override
    public void onCheckSuccess() {
    }
  }

}
