/*
 * Gives the app's React Native host, whose package list holds the Nitro image package first and
 * the app-version package second.
 */
package com.pelretra;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.jalderix.nitro.image.NitroImagePackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    /**
     * One host serves the whole application, but getPackages builds new package objects on each
     * call.
     */
    private final ReactNativeHost reactNativeHost = new ReactNativeHost() {
        @Override
        public List<ReactPackage> getPackages() {
            // AppTest casts the first entry to NitroImagePackage, so this order must stay.
            return Arrays.asList(new NitroImagePackage(), new AppVersionPackage());
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }
}
