/*
 * Subclass of J.LauncherActivity that keeps the parent's launch URL and sets screen orientation by
 * API level.
 */
package org.renvedor.reports;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends J.LauncherActivity {


  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Strict comparison: API 26 takes the else branch; only 27 and above get user portrait.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {

      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {

      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
