// Stand-in for React Native's activity delegate (ReactActivityDelegate): loads the app's packages and shows a root view.
package com.facebook.react;

import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;

public class ReactActivityDelegate {
    private final ReactActivity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    /** Each package of the application's host gives its modules and view managers; a root view for the main component becomes the content. */
    public void onCreate(Bundle savedInstanceState) {
        ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
        ReactApplicationContext reactContext = new ReactApplicationContext(activity.getApplication());
        for (ReactPackage reactPackage : host.getPackages()) {
            reactContext.addPackage(reactPackage);
        }
        ReactRootView rootView = new ReactRootView(activity);
        rootView.startReactApplication(reactContext, mainComponentName);
        activity.setContentView(rootView);
    }
}
