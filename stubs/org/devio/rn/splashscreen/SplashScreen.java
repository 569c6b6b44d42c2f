// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

  public static void show(Activity activity, int themeResId) {
    // Shows an empty dialog with no layout that the user can cancel, unlike the library, which
    // loads its launch_screen layout and makes the dialog non-cancelable.
    new Dialog(activity, themeResId).show();
  }
}
