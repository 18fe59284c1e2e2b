// Stand-in for React Native's ReactModuleInfoProvider.
package com.facebook.react.module.model;

import java.util.Map;

public interface ReactModuleInfoProvider {
  /**
   * Raw Map, not Map<String, ReactModuleInfo>.
   */
  Map getReactModuleInfos();
}
