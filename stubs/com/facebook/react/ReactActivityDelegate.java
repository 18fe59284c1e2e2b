// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  final String mainComponentName;

  /**
   * Ignores the activity and keeps only the name.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
