// Stand-in for the Flutter engine's activity: the engine and the Dart UI it draws are not in
// this repository and are not rebuilt. A plain Activity, so that MainActivity runs.
package io.flutter.app;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
