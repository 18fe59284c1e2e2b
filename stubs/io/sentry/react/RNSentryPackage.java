// Stand-in for @sentry/react-native's package.
package io.sentry.react;

import java.util.Map;

public final class RNSentryPackage {
  /**
   * Fixed static map; the library's is a ReactPackage.
   */
  public static Map getReactModuleInfos() {
    return Map.of("RNSentry", RNSentryPackage.class.getName());
  }
}
