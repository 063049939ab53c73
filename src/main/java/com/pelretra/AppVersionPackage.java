/*
 * Hands React Native one native module, an AppVersionModule built with the app's context, and no
 * view managers.
 */
package com.pelretra;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers {@link AppVersionModule} and no view managers.
 */
public final class AppVersionPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module is made on each call; AppTest looks it up under the name AppVersion.
        return Collections.singletonList(new AppVersionModule(reactContext));
    }

    @Override
    public List<SimpleViewManager<?>> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
