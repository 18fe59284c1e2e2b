/*
 * Serves React Native module metadata for one of four packages, chosen by an integer fixed at
 * construction, and each call hands off to that package's static getReactModuleInfos.
 */
package com.fensavia.fs;

import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.mkuczera.RNReactNativeHapticFeedbackPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;

import io.sentry.react.RNSentryPackage;

import java.util.Map;

public final class ModuleInfoProvider implements ReactModuleInfoProvider {
    public final int kind;

    public ModuleInfoProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Map getReactModuleInfos() {
        switch (kind) {
            case 0: return FileAccessPackage.getReactModuleInfos();
            case 1: return RNReactNativeHapticFeedbackPackage.getReactModuleInfos();
            case 2: return RNCWebViewPackage.getReactModuleInfos();
            // Any kind other than 0, 1 or 2, including negative values, falls through to the
            // Sentry package.
            default: return RNSentryPackage.getReactModuleInfos();
        }
    }
}
