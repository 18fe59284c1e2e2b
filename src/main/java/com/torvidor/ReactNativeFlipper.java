package com.torvidor;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This is the release
 * flavor of it so it's a no-op.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored; the signature stays so startup code compiles.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
