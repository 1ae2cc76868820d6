// Stand-in for the registrant that Flutter's tool generates from the Dart app's plugin list;
// the Dart app is not in this repository. It logs the activity it was handed.
package io.flutter.plugins;

import android.util.Log;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  private static final String TAG = "GeneratedPluginRegistrant";

  /**
   * Registers no plugins, unlike the generated registrant, which registers each of the app's
   * plugins.
   */
  public static void registerWith(FlutterActivity activity) {
    Log.i(TAG, "registerWith " + activity.getComponentName().flattenToString());
  }
}
