// Stand-in for React Native's ReactApplicationContext: holds the loaded packages' native modules and view managers by name.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.ReactPackage;
import com.facebook.react.uimanager.SimpleViewManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    private final Map<String, NativeModule> nativeModules = new LinkedHashMap<>();
    private final Map<String, SimpleViewManager<?>> viewManagers = new LinkedHashMap<>();

    public ReactApplicationContext(Context base) {
        super(base);
    }

    public void addPackage(ReactPackage reactPackage) {
        for (NativeModule module : reactPackage.createNativeModules(this)) {
            // Here a later module with the same name silently replaces the earlier one, unlike
            // React Native, which refuses a duplicate module name unless overriding is allowed.
            nativeModules.put(module.getName(), module);
        }
        for (SimpleViewManager<?> manager : reactPackage.createViewManagers(this)) {
            viewManagers.put(manager.getName(), manager);
        }
    }

    public Map<String, NativeModule> getNativeModules() {
        return Collections.unmodifiableMap(nativeModules);
    }

    public Map<String, SimpleViewManager<?>> getViewManagers() {
        return Collections.unmodifiableMap(viewManagers);
    }
}
