/*
 * Exposes the app's version name and build number to JavaScript as constants of the "AppVersion"
 * module. Both are read from the package manager for this app's own package name, and every value
 * is a string.
 */
package com.pelretra;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AppVersionModule extends ReactContextBaseJavaModule {

    public AppVersionModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "AppVersion";
    }

    @Override
    public Map<String, Object> getConstants() {
        // Both the package manager and the package name come from the React application context,
        // so the lookup targets this app itself.
        PackageManager pm = getReactApplicationContext().getPackageManager();
        String pkg = getReactApplicationContext().getPackageName();

        try {
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            String versionName = pi.versionName;
            // A null version name is reported as an empty string, so JavaScript always gets a
            // string.
            String appVersion = versionName == null ? "" : versionName;
            // The long version code is turned into decimal text; for example, 42 becomes "42".
            String buildNumber = String.valueOf(pi.getLongVersionCode());
            return MapsKt.mapOf(
                    TuplesKt.to("appVersion", appVersion),
                    TuplesKt.to("buildNumber", buildNumber));
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, both constants fall back to empty strings instead of
            // throwing.
            return MapsKt.mapOf(
                    TuplesKt.to("appVersion", ""),
                    TuplesKt.to("buildNumber", ""));
        }
    }
}
