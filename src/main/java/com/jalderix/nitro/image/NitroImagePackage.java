/*
 * Registers the NitroImageView view manager with React Native and supplies no native modules. The
 * static block initializes the native side when this class is loaded, before any view manager is
 * created.
 */
package com.jalderix.nitro.image;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.jalderix.nitro.image.views.HybridNitroImageViewManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NitroImagePackage extends BaseReactPackage {
    static {
        // Native side has to be set up before any view or module is used
        NitroImageOnLoad.initializeNative();
    }

    @Override
    public List createViewManagers(ReactApplicationContext reactContext) {
        List viewManagers = new ArrayList<>();
        viewManagers.add(new HybridNitroImageViewManager());
        return viewManagers;
    }

    @Override
    public NativeModule getModule(String name, ReactApplicationContext context) {
        // Null for every requested name, so this package resolves no native modules.
        return null;
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // The provider returns an empty map, so no module metadata is advertised.
        return () -> new HashMap<>();
    }
}
