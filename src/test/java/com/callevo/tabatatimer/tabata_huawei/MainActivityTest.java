/*
 * Robolectric tests that launch MainActivity through the package manager's launch intent, then
 * check what it did during setup by reading the log lines the stubbed libraries write under their
 * own tags. Every test calls launch() first and only then reads the log with messages(), since the
 * entries exist only once the activity has run.
 */
package com.callevo.tabatatimer.tabata_huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String PACKAGE = "com.callevo.tabatatimer.tabata_huawei";

  /** Starts the app as the home screen's launcher does. */
  private MainActivity launch() {
    Context context = RuntimeEnvironment.getApplication();
    // The intent is built from the manifest's launcher entry; it carries the launcher category
    // that the first test asserts.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
    // setup() runs the lifecycle through resume, so all stub calls have logged before get()
    // returns.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // This logs under its own tag, so it never enters the tags the tests assert on.
    Log.i("Launcher", "MainActivity " + (activity.isFinishing() ? "finishing" : "running"));
    return activity;
  }

  private static List<String> messages(String tag) {
    // Only message texts are kept, in the order they were logged.
    return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
  }

  @Test
  public void launcherStartsMainActivityAndRegistersPlugins() {
    MainActivity activity = launch();
    assertEquals(PACKAGE, activity.getPackageName());
    assertTrue(activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
    // The exact one-entry list means registerWith ran once, with this activity as package/class.
    assertEquals(List.of("registerWith " + PACKAGE + "/" + MainActivity.class.getName()),
        messages("GeneratedPluginRegistrant"));
  }

  @Test
  public void refusedLicenceCheckOnOwnPackageClosesTheApp() {
    MainActivity activity = launch();
    // get(0) throws if the DRM stub logged nothing; because the stub always refuses, finishing
    // must follow the failed check.
    assertTrue(messages("Drm").get(0).startsWith("check " + PACKAGE + ":"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void hmsConnectsAfterInit() {
    launch();
    List<String> hms = messages("HMSAgent");
    // subList needs at least two entries and pins init before connect; later entries are ignored.
    assertEquals(List.of("init", "connect"), hms.subList(0, 2));
  }

  @Test
  public void updateCheckRuns() {
    launch();
    assertTrue(messages("HMSAgent").contains("checkUpdate"));
  }
}
