// Stand-in for react-native-webview's package.
package com.reactnativecommunity.webview;

import java.util.Map;

public final class RNCWebViewPackage {
  /**
   * Fixed static map; the library's is a ReactPackage.
   */
  public static Map getReactModuleInfos() {
    return Map.of("RNCWebView", RNCWebViewPackage.class.getName());
  }
}
