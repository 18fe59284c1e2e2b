// Stand-in for react-native-haptic-feedback's package.
package com.mkuczera;

import java.util.Map;

public final class RNReactNativeHapticFeedbackPackage {
  /**
   * Fixed static map; the library's class is a ReactPackage.
   */
  public static Map getReactModuleInfos() {
    return Map.of("RNHapticFeedback", RNReactNativeHapticFeedbackPackage.class.getName());
  }
}
