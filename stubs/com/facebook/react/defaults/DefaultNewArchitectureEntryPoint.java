// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture never loads.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Always false, unlike React Native.
   */
  public static boolean getFabricEnabled() {
    return false;
  }
}
