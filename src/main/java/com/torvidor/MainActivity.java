package com.torvidor;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  public String getMainComponentName() {
    // Must match the JavaScript registration name exactly, or no root component renders.
    return "TorviDorApp";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. There the RootView is created and
   * you can specify the renderer you wish to use - the new renderer (Fabric) or the old renderer
   * (Paper).
   */
  @Override
  public ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), 
      // If you opted-in for the New Architecture, we enable the Fabric Renderer. 
      DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The splash screen must be installed before super.onCreate so it takes over the launch theme
    // before any view is set up; calling it afterwards misses that window.
    SplashScreen.installSplashScreen(this);
    super.onCreate(savedInstanceState);
  }
}
