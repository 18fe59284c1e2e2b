// Stand-in for React Native's ReactInstanceManager, the type ReactNativeFlipper takes.
package com.facebook.react;

/**
 * Empty, unlike React Native's class.
 */
public class ReactInstanceManager {
}
